/*
 * Decodes an image from a content Uri, draws it scaled to fit and centred, and outlines the
 * largest centred square of the drawn image. Rotation swaps in a turned copy of the bitmap and
 * counts quarter turns modulo 4, a count that is saved with the view state and replayed on
 * restore. The image must be loaded again before restore, or the turns are lost. getCroppedBitmap
 * cuts the same centred square, in image pixels.
 */
package com.facebook.fxcrop;

import X.Dimens;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

/**
 * Shows an image with its crop frame, the largest centred square of the image.
 */
public class SimpleCropView extends View {
    public Bitmap image;
    private final Paint framePaint = new Paint();
    /**
     * Quarter turns given to the image since it was opened, kept in the view's saved state so that
     * they outlive the screen being recreated.
     */
    private int quarterTurns;

    public SimpleCropView(Context context, AttributeSet attrs) {
        super(context, attrs);
        framePaint.setStyle(Paint.Style.STROKE);
        // At density 3, a 3dp stroke is 9px wide.
        framePaint.setStrokeWidth(Dimens.dpToPx(context, 3));
        framePaint.setColor(Color.WHITE);
    }

    public void setImageUri(Uri uri) {
        try (InputStream in = getContext().getContentResolver().openInputStream(uri)) {
            image = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            Log.w("SimpleCropView", "Could not open " + uri, e);
        }
        invalidate();
    }

    /**
     * Turns the image a quarter turn clockwise.
     */
    public void rotate() {
        if (image != null) {
            Matrix matrix = new Matrix();
            matrix.postRotate(90);
            // The turned copy swaps width and height, so 40x20 becomes 20x40.
            image = Bitmap.createBitmap(image, 0, 0, image.getWidth(), image.getHeight(), matrix, true);
            quarterTurns = (quarterTurns + 1) % 4;
            invalidate();
        }
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        Bundle state = new Bundle();
        // The superclass state is nested under its own key because the framework requires super's
        // save and restore to be called. The view must also have an id to be saved at all.
        state.putParcelable("view", super.onSaveInstanceState());
        state.putInt("quarterTurns", quarterTurns);
        return state;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        Bundle bundle = (Bundle) state;
        super.onRestoreInstanceState(bundle.getParcelable("view"));
        // Each replayed rotate turns the image and counts quarterTurns up again, so a new view
        // ends at the saved count. With no image, each call does nothing.
        for (int turns = bundle.getInt("quarterTurns"); turns > 0; turns--) {
            rotate();
        }
    }

    /**
     * The image cut to the crop frame, or null when there is no image.
     */
    public Bitmap getCroppedBitmap() {
        if (image == null) {
            return null;
        }
        int side = Math.min(image.getWidth(), image.getHeight());
        // For a 20x40 image, side is 20 and the offsets are 0 and 10, which keeps rows 10 to 29.
        return Bitmap.createBitmap(image, (image.getWidth() - side) / 2, (image.getHeight() - side) / 2, side, side);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (image == null) {
            return;
        }
        // A 400x400 view and a 40x20 image give scale 10, drawn at 400x200 with top 100.
        float scale = Math.min((float) getWidth() / image.getWidth(), (float) getHeight() / image.getHeight());
        float width = image.getWidth() * scale;
        float height = image.getHeight() * scale;
        float left = (getWidth() - width) / 2;
        float top = (getHeight() - height) / 2;
        canvas.drawBitmap(image, null, new RectF(left, top, left + width, top + height), null);
        // In that case side is 200, which puts the frame at 100,100 to 300,300, the middle of the
        // drawn image.
        float side = Math.min(width, height);
        float frameLeft = (getWidth() - side) / 2;
        float frameTop = (getHeight() - side) / 2;
        canvas.drawRect(frameLeft, frameTop, frameLeft + side, frameTop + side, framePaint);
    }
}
