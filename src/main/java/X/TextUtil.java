package X;

import java.util.Locale;

public final class TextUtil {
    /**
     * The upper-case form that trigger names are in.
     */
    public static String normalize(String text) {
        // Locale.US keeps case mapping the same whatever the device's default locale.
        return text.toUpperCase(Locale.US);
    }
}
