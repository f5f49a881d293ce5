package X;

import android.app.Activity;
import android.content.Intent;

/**
 * Decides whether a screen may go on with the intent that started it.
 */
public final class IntentGate {
    /**
     * One shared instance, since the class keeps no state.
     */
    private static final IntentGate INSTANCE = new IntentGate();

    public static IntentGate instance() {
        return INSTANCE;
    }

    /**
     * Declines, and finishes the activity, when there is no intent.
     */
    public boolean handle(Activity activity, Intent intent, Object caller) {
        if (intent == null) {
            activity.finish();
            return false;
        }
        // Any non-null intent is accepted; its contents are not checked.
        return true;
    }
}
