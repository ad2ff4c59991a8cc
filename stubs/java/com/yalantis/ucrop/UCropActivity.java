// Stand-in for uCrop, LuckSiege fork (com.yalantis.ucrop.UCropActivity), not served by the registry: has no crop UI;
// it copies the image at extra "filePath" (a path or content/file Uri) to "outPath" unchanged and returns RESULT_OK
// with the output under "com.yalantis.ucrop.OutputUri" (RESULT_CANCELED when the copy fails).
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class UCropActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String in = getIntent().getStringExtra("filePath"), out = getIntent().getStringExtra("outPath");
        try {
            Uri src = in.contains("://") ? Uri.parse(in) : Uri.fromFile(new File(in));
            String outPath = out.startsWith("file://") ? Uri.parse(out).getPath() : out;
            try (InputStream is = getContentResolver().openInputStream(src); OutputStream os = new FileOutputStream(outPath)) {
                byte[] buf = new byte[8192];
                for (int n; (n = is.read(buf)) > 0; ) os.write(buf, 0, n);
            }
            setResult(RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, out));
        } catch (Exception e) {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
