/*
 * Holds an account's stored user id one level down, in Details; AccountHelper creates it from
 * account user data.
 */
package X;

public final class AccountInfo {
    public final Details details;

    public AccountInfo(String userId) {
        this.details = new Details(userId);
    }

    public static final class Details {
        public final String userId;

        Details(String userId) {
            this.userId = userId;
        }
    }
}
