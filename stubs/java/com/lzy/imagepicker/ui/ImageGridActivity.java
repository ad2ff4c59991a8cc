// Stand-in for lzy ImagePicker (com.lzy.imagepicker.ui.ImageGridActivity), not served by the registry: has no grid
// of its own; it opens the system image chooser and returns the picked image (copied into the cache folder) as an
// ImageItem list under "extra_result_items" with result code 1004, or RESULT_CANCELED when nothing is picked.
package com.lzy.imagepicker.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import com.lzy.imagepicker.bean.ImageItem;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class ImageGridActivity extends Activity {
    public static final int RESULT_CODE_ITEMS = 1004;
    public static final String EXTRA_RESULT_ITEMS = "extra_result_items";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null)
            startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE), 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Uri uri = data == null ? null : data.getData();
        if (resultCode != RESULT_OK || uri == null) { setResult(RESULT_CANCELED); finish(); return; }
        try {
            File f = new File(getCacheDir(), "pick_" + System.currentTimeMillis() + ".jpg");
            try (InputStream is = getContentResolver().openInputStream(uri); OutputStream os = new FileOutputStream(f)) {
                byte[] buf = new byte[8192];
                for (int n; (n = is.read(buf)) > 0; ) os.write(buf, 0, n);
            }
            ImageItem item = new ImageItem();
            item.path = f.getAbsolutePath();
            item.name = f.getName();
            item.size = f.length();
            item.mimeType = getContentResolver().getType(uri);
            ArrayList<ImageItem> items = new ArrayList<>();
            items.add(item);
            setResult(RESULT_CODE_ITEMS, new Intent().putExtra(EXTRA_RESULT_ITEMS, items));
        } catch (Exception e) {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
