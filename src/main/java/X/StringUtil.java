/*
 * Makes a fresh StringBuilder, and casts an iterator's next element to String.
 */
package X;

import java.util.Iterator;

public final class StringUtil {
    public static StringBuilder newBuilder() {
        return new StringBuilder();
    }

    public static String nextString(Iterator it) {
        return (String) it.next();
    }
}
