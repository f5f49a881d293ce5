/*
 * Receives LoadTask's result on the main thread and sets it as the rotate button's left drawable.
 * A null result leaves the current icon unchanged.
 */
package X;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.facebook.fxcropapp.ig.IgCropActivity;

/**
 * Shows a loaded image as the rotate button's icon.
 */
public final class RotateCallback {
    private final IgCropActivity activity;

    public RotateCallback(IgCropActivity activity) {
        this.activity = activity;
    }

    public void onLoaded(Bitmap bitmap) {
        if (bitmap != null) {
            activity.rotateButton.setCompoundDrawablesWithIntrinsicBounds(new BitmapDrawable(activity.getResources(), bitmap), null, null, null);
        }
    }
}
