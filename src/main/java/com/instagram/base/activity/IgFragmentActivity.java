/*
 * Abstract base for screens; each subclass must supply a session provider and an activity
 * delegate.
 */
package com.instagram.base.activity;

import X.ActivityDelegate;
import X.SessionProvider;

import android.app.Activity;

/**
 * Base of the app's screens.
 */
public abstract class IgFragmentActivity extends Activity {
    public abstract SessionProvider getSessionProvider();

    public abstract ActivityDelegate getActivityDelegate();
}
