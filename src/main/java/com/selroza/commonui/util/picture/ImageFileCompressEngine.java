/*
 * Compresses each picked picture in turn and reports the source URI with its result path through
 * the picker's callback. compress first reads only the bounds, then decodes with a power-of-two
 * sample size, scales the rest of the way and writes the JPEG file.
 */
package com.selroza.commonui.util.picture;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Compresses picked pictures before upload: each is scaled down to at most 1280 px on its long side
 * and saved as an 80% JPEG in the cache. A picture that cannot be read is passed on uncompressed
 * (the callback gets a null path for it).
 */
public class ImageFileCompressEngine implements CompressFileEngine {

    static final int MAX_SIDE = 1280;

    @Override
    public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
        for (Uri uri : source) {
            String out = null;
            try {
                out = compress(context, uri);
            } catch (Exception ignored) {
                // left uncompressed
            }
            // The source URI string is the key, so the caller can match each result to its input.
            if (call != null) call.onCallback(uri.toString(), out);
        }
    }

    static String compress(Context context, Uri uri) throws Exception {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            BitmapFactory.decodeStream(in, null, bounds);
        }
        int side = Math.max(bounds.outWidth, bounds.outHeight);
        // Zero or negative bounds mean the stream did not decode as an image, so null reports it
        // as uncompressed.
        if (side <= 0) return null;
        BitmapFactory.Options opts = new BitmapFactory.Options();
        // Doubles the sample size while the next halving still leaves the long side at 1280 or
        // more: a 4000 px side stops at 2 and decodes at about 2000 px, because 4000/4 = 1000 is
        // under the limit.
        opts.inSampleSize = 1;
        while (side / (opts.inSampleSize * 2) >= MAX_SIDE) opts.inSampleSize *= 2;
        Bitmap bitmap;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            bitmap = BitmapFactory.decodeStream(in, null, opts);
        }
        if (bitmap == null) return null;
        int w = bitmap.getWidth(), h = bitmap.getHeight(), decoded = Math.max(w, h);
        // Finishes the reduction exactly: 2000 by 1500 decoded becomes 1280 by 960, with the short
        // side kept in proportion and at least 1 px.
        if (decoded > MAX_SIDE) {
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, w * MAX_SIDE / decoded), Math.max(1, h * MAX_SIDE / decoded), true);
            // createScaledBitmap may return the same bitmap, which must not be recycled while it
            // is still in use.
            if (scaled != bitmap) {
                bitmap.recycle();
                bitmap = scaled;
            }
        }
        // nanoTime in the name keeps the files of successive pictures apart.
        File file = new File(context.getCacheDir(), "compress_" + System.nanoTime() + ".jpg");
        try (OutputStream os = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, os);
        }
        bitmap.recycle();
        return file.getAbsolutePath();
    }
}
