package X;

import android.util.Log;

import java.util.ArrayList;

public final class Utils {
    public static ArrayList newArrayList(int capacity) {
        // capacity only presizes the list; it starts empty.
        return new ArrayList(capacity);
    }

    /**
     * Logs how the decision was reached and hands back the choice.
     */
    public static Decision decide(String choice, String log) {
        Log.i("Decision", log);
        // The choice is wrapped as is; log goes only to the Decision tag.
        return new Decision(choice);
    }

    public static final class Decision {
        public final Object value;

        Decision(Object value) {
            this.value = value;
        }
    }
}
