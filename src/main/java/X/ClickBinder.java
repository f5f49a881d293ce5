/*
 * Puts one click listener on each crop screen button, capturing the activity and an action code.
 * Cancel and done both set the activity's result and finish it, while rotate only turns the crop
 * view's image. Done takes the view's cropped bitmap, saves it as a JPEG in the app cache and
 * returns that file's Uri as the data of the result intent.
 */
package X;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import com.facebook.fxcropapp.ig.IgCropActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Wires a crop screen button to its action: 12 cancel, 13 done (cancels when there is no image), 14 rotate.
 */
public final class ClickBinder {
    public static void bind(View view, IgCropActivity activity, int action) {
        view.setOnClickListener(v -> {
            // Any other action code gives a listener that does nothing.
            switch (action) {
                case 12:
                    activity.setResult(Activity.RESULT_CANCELED);
                    activity.finish();
                    break;
                case 13:
                    Bitmap cropped = activity.cropView.getCroppedBitmap();
                    if (cropped == null) {
                        activity.setResult(Activity.RESULT_CANCELED);
                    } else {
                        activity.setResult(Activity.RESULT_OK, new Intent().setData(writeJpeg(activity, cropped)));
                    }
                    activity.finish();
                    break;
                case 14:
                    activity.cropView.rotate();
                    break;
            }
        });
    }

    private static Uri writeJpeg(Activity activity, Bitmap bitmap) {
        try {
            // Each save makes a new, uniquely named file, and an IO failure leaves the click
            // handler as an unchecked exception.
            File file = File.createTempFile("crop", ".jpg", activity.getCacheDir());
            try (OutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            return Uri.fromFile(file);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
