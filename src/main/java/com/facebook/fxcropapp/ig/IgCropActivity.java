/*
 * Full-screen image crop screen that loads the image URI from the launching intent into a crop
 * view. It labels the cancel, done and rotate buttons from shared string resources and binds their
 * clicks back to this activity. Setup runs only when the intent gate accepts the launching intent;
 * otherwise onCreate ends without calling the superclass. When the rotate button exists, a load
 * task fetches from a resource-supplied URL and reports to a callback that holds this activity.
 */
package com.facebook.fxcropapp.ig;

import X.ActivityDelegate;
import X.AppContext;
import X.ClickBinder;
import X.CropLogger;
import X.Dimens;
import X.IntentGate;
import X.Labels;
import X.LoadTask;
import X.RotateCallback;
import X.SessionProvider;
import X.StringResources;
import X.Texts;
import X.Tracer;

import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import com.facebook.fxcrop.SimpleCropView;
import com.instagram.barcelonz.R;
import com.instagram.base.activity.IgFragmentActivity;
import com.instagram.common.ui.base.IgButton;

public class IgCropActivity extends IgFragmentActivity {
    /**
     * Computed once at class load from 16 dp using the application context, so that context must
     * be set before this class is first used.
     */
    public static final float cornerRadius = Dimens.dpToPx(AppContext.get(), 16.0f);
    public SimpleCropView cropView;
    /**
     * Stays null until onCreate finds the rotate button, and remains null if the layout lacks it.
     */
    public IgButton rotateButton = null;

    @Override
    public final SessionProvider getSessionProvider() {
        return null;
    }

    @Override
    public final ActivityDelegate getActivityDelegate() {
        return null;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int traceToken = Tracer.enter(1392093188);
        // Setup runs only if the gate handles the intent. On refusal, super.onCreate is never
        // called and only the trace is closed.
        if (IntentGate.instance().handle(this, getIntent(), this)) {
            super.onCreate(bundle);
            setContentView(R.layout.simple_crop_activity_ig);
            // The image URI is read from the extra stored under an empty-string key; a missing URI
            // leaves the crop view without an image.
            Uri uri = getIntent().getParcelableExtra("");
            this.cropView = findViewById(R.id.simple_crop_view);
            if (this.cropView != null && uri != null) {
                this.cropView.setImageUri(uri);
            }
            TextView textView = findViewById(R.id.cancel_button);
            if (textView != null) {
                // A missing label set or a null label falls back to an empty string, so the button
                // is still shown and clickable.
                Labels labels = StringResources.labels;
                String cancelLabel = "";
                if (labels != null) {
                    String label = labels.getCancelLabel();
                    if (label != null) {
                        cancelLabel = label;
                    }
                }
                textView.setText(cancelLabel);
                ClickBinder.bind(textView, this, 12);
            }
            textView = findViewById(R.id.done_button);
            if (textView != null) {
                Labels labels = StringResources.labels;
                String doneLabel = "";
                if (labels != null) {
                    String label = labels.getDoneLabel();
                    if (label != null) {
                        doneLabel = label;
                    }
                }
                textView.setText(doneLabel);
                ClickBinder.bind(textView, this, 13);
            }
            this.rotateButton = findViewById(R.id.rotate_button);
            if (this.rotateButton != null) {
                Labels labels = StringResources.labels;
                this.rotateButton.setText(labels != null ? Texts.textOrDefault(labels, "") : "");
                ClickBinder.bind(this.rotateButton, this, 14);
                // The load task's URL comes from string resource 43, and its result goes to a
                // callback holding this activity; no fallback is set.
                String url = StringResources.get(43);
                RotateCallback rotateCallback = new RotateCallback(this);
                LoadTask loadTask = new LoadTask();
                loadTask.url = url;
                loadTask.callback = rotateCallback;
                loadTask.fallback = null;
                loadTask.execute();
            }
            // Replaces the default window animation with a slide-in from the bottom over a
            // fade-out.
            overridePendingTransition(R.anim.fxcrop_enter_from_bottom, R.anim.fxcrop_fade_out);
            CropLogger.logEvent("ON_SHOWN_CROPPER");
            Tracer.exit(-48590405, traceToken);
            return;
        }
        Tracer.exit(1608222977, traceToken);
    }
}
