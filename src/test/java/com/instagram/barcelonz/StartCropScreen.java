/*
 * Launches the crop activity on one image file, then prints its three button labels and the size
 * of the bitmap its crop view holds.
 */
package com.instagram.barcelonz;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.TextView;

import com.facebook.fxcropapp.ig.IgCropActivity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app's crop screen on the image file named by -Dimage=PATH, and prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartCropScreen {
    @Test
    public void start() {
        // The image system property must be set; without it the File constructor gets null and
        // throws.
        File image = new File(System.getProperty("image"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IgCropActivity.class).putExtra("", Uri.fromFile(image.getAbsoluteFile()));
        // setup runs the create, start and resume steps, and visible attaches the window, so the
        // views can be looked up.
        IgCropActivity activity = Robolectric.buildActivity(IgCropActivity.class, intent).setup().visible().get();
        System.out.println("Buttons: " + ((TextView) activity.findViewById(R.id.cancel_button)).getText()
                + " | " + activity.rotateButton.getText()
                + " | " + ((TextView) activity.findViewById(R.id.done_button)).getText());
        // A null bitmap is taken to mean that the file could not be read.
        Bitmap shown = activity.cropView.image;
        System.out.println(shown == null ? "Image: none (" + image + " could not be read)" : "Image: " + shown.getWidth() + "x" + shown.getHeight());
    }
}
