package com.instagram.barcelonz;

import X.AppContext;
import X.Labels;
import X.StringResources;

import android.app.Application;

/**
 * The app's start: holds the application context and the screens' labels.
 */
public class MainApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Set first so that code run after onCreate sees a context rather than null.
        AppContext.context = this;
        // The labels are read once here, in the locale current at start.
        StringResources.labels = new Labels(getString(R.string.crop_cancel), getString(R.string.crop_done), getString(R.string.crop_rotate));
    }
}
