/*
 * Robolectric tests of the crop screen. Each test starts IgCropActivity on a fresh 40x20 PNG with
 * four vertical stripes, then checks what the buttons, the crop view and the background icon load
 * do. The image Uri travels as an intent extra under an empty key. start runs the full lifecycle,
 * so layout, labels and image are all in place when a test acts. Background work is drained by
 * queuing a marker behind AsyncTask's serial executor and then idling the main looper, which
 * delivers onPostExecute results.
 */
package com.facebook.fxcropapp.ig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import X.IntentGate;
import X.LoadTask;
import X.RotateCallback;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Looper;
import android.widget.TextView;

import com.instagram.barcelonz.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class IgCropActivityTest {
    private File imageFile;

    /** A 40x20 image in four upright stripes: green, red, blue, green. */
    @Before
    public void writeImage() throws Exception {
        // Each stripe is 10 pixels wide: x 0 to 9 is green, 10 to 19 red, 20 to 29 blue, and 30 to
        // 39 green.
        Bitmap bitmap = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        int[] stripes = {Color.GREEN, Color.RED, Color.BLUE, Color.GREEN};
        for (int x = 0; x < 40; x++) {
            for (int y = 0; y < 20; y++) {
                bitmap.setPixel(x, y, stripes[x / 10]);
            }
        }
        // PNG is lossless, so the pixels reload unchanged for the colour checks.
        imageFile = new File(RuntimeEnvironment.getApplication().getFilesDir(), "image.png");
        try (FileOutputStream out = new FileOutputStream(imageFile)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private ActivityController<IgCropActivity> start(Uri uri) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IgCropActivity.class);
        if (uri != null) {
            // The screen reads the Uri from this empty-named extra; leaving it out tests the
            // no-image path.
            intent.putExtra("", uri);
        }
        // setup runs create, start, resume and makes the window visible, so views are measured and
        // laid out before the test acts.
        return Robolectric.buildActivity(IgCropActivity.class, intent).setup();
    }

    private IgCropActivity open(Uri uri) {
        return start(uri).get();
    }

    private static void awaitBackgroundLoads() throws Exception {
        // The serial executor runs tasks one at a time in order, so once this marker finishes,
        // every load queued before it has left doInBackground.
        FutureTask<Void> marker = new FutureTask<>(() -> null);
        AsyncTask.SERIAL_EXECUTOR.execute(marker);
        marker.get(5, TimeUnit.SECONDS);
        // Runs the posted onPostExecute calls, which are delivered on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertColor(int expected, int actual) {
        // A tolerance of 40 per channel absorbs JPEG loss and bitmap filtering during rotation and
        // scaling.
        assertEquals(Color.red(expected), Color.red(actual), 40);
        assertEquals(Color.green(expected), Color.green(actual), 40);
        assertEquals(Color.blue(expected), Color.blue(actual), 40);
    }

    @Test
    public void opensWithImageLabelsAnimationAndLog() throws Exception {
        IgCropActivity activity = open(Uri.fromFile(imageFile));
        // Lets the loads the screen starts on open finish, so their logs and any icon are in
        // place.
        awaitBackgroundLoads();

        assertEquals(40, activity.cropView.image.getWidth());
        assertEquals(20, activity.cropView.image.getHeight());
        Bitmap screen = Bitmap.createBitmap(activity.cropView.getWidth(), activity.cropView.getHeight(), Bitmap.Config.ARGB_8888);
        activity.cropView.draw(new Canvas(screen));
        // When the image fills the view's width, five-eighths across lands at image x 25, inside
        // the blue stripe; half height is inside the centred image.
        assertColor(Color.BLUE, screen.getPixel(screen.getWidth() * 5 / 8, screen.getHeight() / 2));
        assertEquals("Cancel", ((TextView) activity.findViewById(R.id.cancel_button)).getText().toString());
        assertEquals("Done", ((TextView) activity.findViewById(R.id.done_button)).getText().toString());
        assertEquals("Rotate", activity.rotateButton.getText().toString());
        // The screen must request this enter animation when it opens.
        assertEquals(R.anim.fxcrop_enter_from_bottom, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        // The first event logged must be the shown event.
        assertEquals("ON_SHOWN_CROPPER", ShadowLog.getLogsForTag("CropLogger").get(0).msg);
        // The screen's own load runs with no url, so it logs this failure, hands a null fallback
        // to the callback and leaves the icon empty.
        assertEquals("Could not load null", ShadowLog.getLogsForTag("LoadTask").get(0).msg);
        assertNull(activity.rotateButton.getCompoundDrawables()[0]);
    }

    @Test
    public void cancelReturnsCanceledAndFinishes() {
        IgCropActivity activity = open(Uri.fromFile(imageFile));
        activity.findViewById(R.id.cancel_button).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rotateTurnsImageAQuarterTurnThatOutlivesRecreation() {
        ActivityController<IgCropActivity> controller = start(Uri.fromFile(imageFile));
        IgCropActivity activity = controller.get();
        activity.rotateButton.performClick();
        Bitmap image = activity.cropView.image;
        // A quarter turn swaps the sides, so 40x20 becomes 20x40.
        assertEquals(20, image.getWidth());
        assertEquals(40, image.getHeight());
        // After a clockwise turn the stripes run top to bottom, with the new row equal to the old
        // column, so rows 10 to 19 are red and 20 to 29 blue.
        assertColor(Color.RED, image.getPixel(10, 15));
        assertColor(Color.BLUE, image.getPixel(10, 25));
        assertFalse(activity.isFinishing());

        // Recreation saves the view state and builds a new activity; the replayed turn must give
        // the same 20-wide image with blue at row 25.
        image = controller.recreate().get().cropView.image;
        assertEquals(20, image.getWidth());
        assertColor(Color.BLUE, image.getPixel(10, 25));
    }

    @Test
    public void doneReturnsRotatedImageCutToCentredSquare() throws Exception {
        IgCropActivity activity = open(Uri.fromFile(imageFile));
        activity.rotateButton.performClick();
        // The rotated 20x40 image is cut to its centred 20x20 square, rows 10 to 29, so the
        // result's rows 0 to 9 are red and 10 to 19 blue.
        activity.findViewById(R.id.done_button).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
        // The result is a file Uri, so its path names the written JPEG, which must sit in the
        // cache directory.
        File file = new File(shadowOf(activity).getResultIntent().getData().getPath());
        assertEquals(activity.getCacheDir(), file.getParentFile());
        Bitmap cropped = BitmapFactory.decodeStream(new FileInputStream(file));
        assertEquals(20, cropped.getWidth());
        assertEquals(20, cropped.getHeight());
        assertColor(Color.RED, cropped.getPixel(10, 3));
        assertColor(Color.BLUE, cropped.getPixel(10, 16));
    }

    @Test
    public void opensWithoutImageUriAndDoneCancels() {
        IgCropActivity activity = open(null);
        // A missing extra leaves the crop view empty without closing the screen.
        assertNull(activity.cropView.image);
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.done_button).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        // With no image, done gives a canceled result with no data intent.
        assertNull(shadowOf(activity).getResultIntent());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loadTaskHandsLoadedImageOrFallbackToRotateButton() throws Exception {
        IgCropActivity activity = open(null);
        LoadTask loaded = new LoadTask();
        // A file URL that java.net.URL can open, pointing at the 40x20 PNG.
        loaded.url = imageFile.toURI().toString();
        loaded.callback = new RotateCallback(activity);
        // get waits for the background result, and idling the looper then delivers it to the
        // callback.
        loaded.execute().get(5, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(40, ((BitmapDrawable) activity.rotateButton.getCompoundDrawables()[0]).getBitmap().getWidth());

        LoadTask failed = new LoadTask();
        // A missing file makes openStream throw, so the task hands its fallback to the callback.
        failed.url = new File(imageFile.getParent(), "missing.png").toURI().toString();
        failed.callback = new RotateCallback(activity);
        failed.fallback = Bitmap.createBitmap(3, 3, Bitmap.Config.ARGB_8888);
        failed.execute().get(5, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        // The fallback reaches the drawable as the same instance, not a copy.
        assertSame(failed.fallback, ((BitmapDrawable) activity.rotateButton.getCompoundDrawables()[0]).getBitmap());
    }

    @Test
    public void intentGateDeclinesMissingIntentAndFinishes() {
        // Built but never created, so the gate is called on an activity that never ran onCreate.
        IgCropActivity activity = Robolectric.buildActivity(IgCropActivity.class).get();
        // A null intent must make the gate answer false and finish the activity.
        assertFalse(IntentGate.instance().handle(activity, null, activity));
        assertTrue(activity.isFinishing());
    }
}
