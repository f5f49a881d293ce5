/*
 * Writes each crop event name to the info log, tagged CropLogger.
 */
package X;

import android.util.Log;

public final class CropLogger {
    public static void logEvent(String event) {
        Log.i("CropLogger", event);
    }
}
