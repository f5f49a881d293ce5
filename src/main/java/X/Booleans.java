/*
 * Tests a Boolean that may be null; null counts as false.
 */
package X;

public final class Booleans {
    public static boolean isTrue(Boolean value) {
        return Boolean.TRUE.equals(value);
    }
}
