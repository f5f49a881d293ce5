package X;

/**
 * Whether a user is active in an app, and how many accounts the app has.
 */
public final class ActivityState {
    /**
     * Boxed, so it may be null; Booleans.isTrue counts null as false.
     */
    public final Boolean active;
    public final int accountCount;

    ActivityState(Boolean active, int accountCount) {
        this.active = active;
        this.accountCount = accountCount;
    }
}
