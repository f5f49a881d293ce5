package X;

import android.os.Trace;

/**
 * Marks trace sections; the token that opens a section is handed back when it closes.
 */
public final class Tracer {
    public static int begin(int id) {
        // The section name is the id in decimal, so 7 gives "7".
        Trace.beginSection(Integer.toString(id));
        return id;
    }

    public static void end(int id, int token) {
        // Closes the innermost open section; id and token are not read.
        Trace.endSection();
    }

    public static int enter(int id) {
        return begin(id);
    }

    public static void exit(int id, int token) {
        end(id, token);
    }
}
