// Stand-in for uCrop, LuckSiege fork (com.yalantis.ucrop.UCrop), not served by the registry: starts UCropActivity
// for the source/destination pair from a fragment, so the result comes back to it under the request code.
package com.yalantis.ucrop;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.fragment.app.Fragment;
import java.util.ArrayList;

/**
 * Unlike the library, no option set here changes the result: UCropActivity copies the image
 * unchanged.
 */
public class UCrop {
    public static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";
    private final Intent intent = new Intent();
    private UCropImageEngine engine;

    private UCrop(Uri source, Uri destination, ArrayList<String> dataSource) {
        intent.putExtra("filePath", source.toString());
        intent.putExtra("outPath", destination.toString());
        intent.putStringArrayListExtra("dataSource", dataSource);
    }

    public static UCrop of(Uri source, Uri destination, ArrayList<String> dataSource) { return new UCrop(source, destination, dataSource); }

    public UCrop withOptions(Options options) {
        intent.putExtras(options.bundle);
        return this;
    }

    /**
     * The engine is stored here but never read.
     */
    public void setImageEngine(UCropImageEngine engine) { this.engine = engine; }

    public void start(Context context, Fragment fragment, int requestCode) {
        intent.setClass(context, UCropActivity.class);
        fragment.startActivityForResult(intent, requestCode);
    }

    public static class Options {
        final android.os.Bundle bundle = new android.os.Bundle();

        public void setShowCropFrame(boolean show) { bundle.putBoolean("showCropFrame", show); }

        public void setCircleDimmedLayer(boolean circle) { bundle.putBoolean("circleDimmedLayer", circle); }

        public void withAspectRatio(float x, float y) { bundle.putFloat("aspectRatioX", x); bundle.putFloat("aspectRatioY", y); }
    }
}
