// Stand-in for TakePhoto 4.x (com.jph.takephoto): asks the system gallery or camera for a picture.
package com.jph.takephoto.app;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import com.jph.takephoto.model.CropOptions;
import com.jph.takephoto.model.TImage;
import com.jph.takephoto.model.TResult;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class TakePhoto {
    static final int REQUEST_GALLERY = 1001;
    static final int REQUEST_CAPTURE = 1002;

    private final TakePhotoActivity activity;
    private Uri outUri;
    private CropOptions cropOptions;

    TakePhoto(TakePhotoActivity activity) {
        this.activity = activity;
    }

    public void onPickFromGallery() {
        pick(null, null);
    }

    public void onPickFromGalleryWithCrop(Uri outUri, CropOptions options) {
        pick(outUri, options);
    }

    public void onPickFromCapture(Uri outUri) {
        capture(outUri, null);
    }

    public void onPickFromCaptureWithCrop(Uri outUri, CropOptions options) {
        capture(outUri, options);
    }

    private void pick(Uri out, CropOptions options) {
        outUri = out;
        cropOptions = options;
        start(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_GALLERY);
    }

    private void capture(Uri out, CropOptions options) {
        outUri = out;
        cropOptions = options;
        start(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, out), REQUEST_CAPTURE);
    }

    private void start(Intent intent, int requestCode) {
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            activity.takeFail(new TResult(null), "no app can give a picture");
        }
    }

    /** The gallery answers with the picture's Uri in data; the camera has written to outUri. */
    void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_GALLERY && requestCode != REQUEST_CAPTURE) return;
        if (resultCode != Activity.RESULT_OK) {
            activity.takeCancel();
            return;
        }
        Uri source = requestCode == REQUEST_GALLERY ? (data == null ? null : data.getData()) : outUri;
        try {
            if (source == null) throw new IOException("no picture returned");
            File file = toFile(source);
            if (!file.isFile() || file.length() == 0) throw new IOException("empty picture " + file);
            if (cropOptions != null) {
                File target = new File(outUri.getPath());
                crop(file, cropOptions, target);
                file = target;
            }
            activity.takeSuccess(new TResult(new TImage(file.getPath())));
        } catch (IOException e) {
            activity.takeFail(new TResult(null), e.getMessage());
        }
    }

    /** A file Uri is used in place; any other Uri is copied into the cache dir. */
    private File toFile(Uri uri) throws IOException {
        if ("file".equals(uri.getScheme())) return new File(uri.getPath());
        File file = new File(activity.getCacheDir(), "takephoto_" + System.currentTimeMillis() + ".jpg");
        InputStream in = activity.getContentResolver().openInputStream(uri);
        if (in == null) throw new IOException("cannot read " + uri);
        OutputStream out = new FileOutputStream(file);
        try {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        } finally {
            in.close();
            out.close();
        }
        return file;
    }

    /** Cuts the largest centred part with the asked aspect and writes it as JPEG to target. */
    private static void crop(File source, CropOptions options, File target) throws IOException {
        Bitmap bitmap = BitmapFactory.decodeFile(source.getPath());
        if (bitmap == null) throw new IOException("not a picture " + source);
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int cw = w, ch = w * options.getAspectY() / options.getAspectX();
        if (ch > h) {
            ch = h;
            cw = h * options.getAspectX() / options.getAspectY();
        }
        Bitmap cropped = Bitmap.createBitmap(bitmap, (w - cw) / 2, (h - ch) / 2, cw, ch);
        OutputStream out = new FileOutputStream(target);
        try {
            cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } finally {
            out.close();
        }
    }
}
