// Stand-in for donkingliang ImageSelector (com.donkingliang.imageselector.utils.UriUtils), not served by the
// registry: the file path behind a file:// or content:// Uri (the _data column, else a copy in the cache folder).
package com.donkingliang.imageselector.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class UriUtils {
    public static String getPathForUri(Context context, Uri uri) {
        if (uri == null) return null;
        if ("file".equals(uri.getScheme())) return uri.getPath();
        try (Cursor c = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (c != null && c.moveToFirst()) {
                String path = c.getString(0);
                if (path != null && new File(path).exists()) return path;
            }
        } catch (Exception ignored) {
        }
        try {
            File f = new File(context.getCacheDir(), "uri_" + System.currentTimeMillis());
            try (InputStream is = context.getContentResolver().openInputStream(uri); OutputStream os = new FileOutputStream(f)) {
                byte[] buf = new byte[8192];
                for (int n; (n = is.read(buf)) > 0; ) os.write(buf, 0, n);
            }
            return f.getAbsolutePath();
        } catch (Exception e) {
            return null;
        }
    }
}
