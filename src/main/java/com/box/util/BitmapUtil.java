/*
 * Decodes an image in two passes. The first reads only its bounds to choose a power-of-two sample
 * size, and the second decodes the pixels at that reduced size. The centre square is then cropped
 * and scaled to size x size. The File and Uri versions share sample() and crop(). The Uri version
 * opens the stream again for each pass because a decoded stream is used up.
 */
package com.box.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Avatar pictures: the centre square of the image, scaled to size x size.
 */
public class BitmapUtil {

    public static Bitmap cropAndCompressImageFromFile(File file, int size) {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), opts);
        opts.inSampleSize = sample(opts, size);
        opts.inJustDecodeBounds = false;
        return crop(BitmapFactory.decodeFile(file.getAbsolutePath(), opts), size);
    }

    public static Bitmap cropAndCompressImage(Context context, Uri uri, int size) throws FileNotFoundException {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        decode(context, uri, opts);
        opts.inSampleSize = sample(opts, size);
        opts.inJustDecodeBounds = false;
        return crop(decode(context, uri, opts), size);
    }

    private static Bitmap decode(Context context, Uri uri, BitmapFactory.Options opts) throws FileNotFoundException {
        InputStream in = context.getContentResolver().openInputStream(uri);
        try {
            return BitmapFactory.decodeStream(in, null, opts);
        } finally {
            try {
                in.close();
            } catch (IOException ignored) {
            }
        }
    }

    private static int sample(BitmapFactory.Options opts, int size) {
        int sample = 1;
        // Keeps doubling while the shorter side, divided by the next sample, still reaches size.
        // For 4000x3000 with size 400: 3000/2=1500, 3000/4=750, 3000/8=375 < 400, so the sample is
        // 4 and the decoded shorter side is about 750.
        while (Math.min(opts.outWidth, opts.outHeight) / (sample * 2) >= size) {
            sample *= 2;
        }
        return sample;
    }

    private static Bitmap crop(Bitmap src, int size) {
        int side = Math.min(src.getWidth(), src.getHeight());
        // The offsets centre the square. For a 1000x750 bitmap the side is 750, so the crop starts
        // at x=125, y=0.
        Bitmap square = Bitmap.createBitmap(src, (src.getWidth() - side) / 2, (src.getHeight() - side) / 2, side, side);
        return Bitmap.createScaledBitmap(square, size, size, true);
    }
}
