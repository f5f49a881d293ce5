package X;

public final class Texts {
    /**
     * The rotate label, or the default when there is none.
     */
    public static String textOrDefault(Labels labels, String defaultText) {
        // Only a null label falls back; an empty label is kept.
        return labels.rotateLabel != null ? labels.rotateLabel : defaultText;
    }
}
