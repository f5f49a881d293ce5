package X;

public final class ActivityStates {
    /**
     * Active when the user matched and the app has at least one account.
     */
    public static ActivityState create(boolean matched, int accountCount) {
        return new ActivityState(matched && accountCount > 0, accountCount);
    }

    /**
     * Gives only the account count, such as "2"; the active flag is left out.
     */
    public static String describe(ActivityState state) {
        return String.valueOf(state.accountCount);
    }
}
