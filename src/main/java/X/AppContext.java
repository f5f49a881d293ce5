package X;

import android.content.Context;

/**
 * Holds the application context, which the Application stores when it is created.
 */
public final class AppContext {
    /**
     * Null until the Application's onCreate sets it; get hands it back as is.
     */
    public static Context context;

    public static Context get() {
        return context;
    }
}
