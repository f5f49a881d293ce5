package X;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.util.Log;

import java.io.InputStream;
import java.net.URL;

/**
 * Loads the image at url in the background and hands it, or the fallback when it can't be loaded,
 * to the callback on the main thread.
 */
public final class LoadTask extends AsyncTask<Void, Void, Bitmap> {
    public String url;
    public RotateCallback callback;
    public Bitmap fallback;

    @Override
    protected Bitmap doInBackground(Void... params) {
        // Any failure, including a malformed or missing url, is logged and falls through to the
        // fallback.
        try (InputStream in = new URL(url).openStream()) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            // decodeStream gives null for data that is not an image, which also yields the
            // fallback.
            if (bitmap != null) {
                return bitmap;
            }
        } catch (Exception e) {
            Log.w("LoadTask", "Could not load " + url, e);
        }
        return fallback;
    }

    @Override
    protected void onPostExecute(Bitmap bitmap) {
        // Runs on the main thread; the callback gets null when loading fails and no fallback was
        // set.
        callback.onLoaded(bitmap);
    }
}
