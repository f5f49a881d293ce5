package X;

public final class Checks {
    /**
     * Throws when the value at this position is null.
     */
    public static void checkNotNullParameter(Object value, int position) {
        if (value == null) {
            throw new NullPointerException("null value at position " + position);
        }
    }

    /**
     * Two nulls are equal; a null first argument equals only null.
     */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
