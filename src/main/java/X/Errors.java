/*
 * Builds the exception for a missing required value but does not throw it.
 */
package X;

public final class Errors {
    public static IllegalStateException requiredValueMissing() {
        return new IllegalStateException("Required value was missing");
    }
}
