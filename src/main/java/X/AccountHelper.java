package X;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

public final class AccountHelper {
    /**
     * The user data key under which an account stores its user id.
     */
    public static final String USER_ID = "user_id";

    /**
     * The accounts the account manager lists under this type; an empty array when there are none.
     */
    public Account[] getAccounts(Context context, String type) {
        return AccountManager.get(context).getAccountsByType(type);
    }

    /**
     * The account's stored user id, or null when the account has none.
     */
    public AccountInfo toAccountInfo(Account account, Context context) {
        String userId = AccountManager.get(context).getUserData(account, USER_ID);
        // An account with no stored user id gives null rather than an AccountInfo, so callers must
        // check.
        return userId == null ? null : new AccountInfo(userId);
    }
}
