/*
 * Robolectric tests of NotificationDeduplication.shouldSuppressNotification. Each test builds its
 * case from fake installed packages, accounts whose user data holds a user id, and mute-status
 * rows inserted into providers at the MuteStatusUris authorities. A push is suppressed when an
 * installed app has an account with the same user id and a PUSHABLE status. It is not suppressed
 * when no app qualifies or the statuses read are NON_PUSHABLE. A status that can't be read counts
 * as unknown and also suppresses, and a null user id throws.
 */
package com.facebook.advancedcryptotransport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import X.AccountHelper;
import X.MuteStatusUris;
import X.NativeApp;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.net.Uri;

import com.facebook.nativeapp.mutestatus.MuteStatusProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NotificationDeduplicationTest {
    /**
     * Rows must carry this app id for their status to count;
     * missingStatusStaysUnknownAndIsSuppressed shows that a row under another id is treated as no
     * status.
     */
    private static final long FACEBOOK_APP_ID = 350685531728L;
    private final Context context = RuntimeEnvironment.getApplication();

    /** Answers without a MuteStatus column. */
    public static class ColumnlessProvider extends MuteStatusProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Replaces the caller's projection with UserId alone, so the cursor comes back without
            // the MuteStatus column.
            return super.query(uri, new String[] {"UserId"}, selection, selectionArgs, sortOrder);
        }
    }

    /** Refuses its caller. */
    public static class RefusingProvider extends MuteStatusProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // The code under test must catch this exception, log it and treat the app's status as
            // unknown.
            throw new SecurityException("refused");
        }
    }

    @Before
    public void registerProviders() {
        // Only the debug and release authorities get a provider here; a test that uses
        // MESSENGER_URI registers its own.
        Robolectric.setupContentProvider(MuteStatusProvider.class, MuteStatusUris.DEBUG_URI.getAuthority());
        Robolectric.setupContentProvider(MuteStatusProvider.class, MuteStatusUris.RELEASE_URI.getAuthority());
    }

    private void install(NativeApp app) {
        PackageInfo info = new PackageInfo();
        info.packageName = app.packageName;
        // Only a PackageInfo carrying the package name is registered, and that is enough for the
        // app to count as installed.
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    private void addAccount(NativeApp app, String name, String userId) {
        Account account = new Account(name, app.accountType);
        // Adding through the shadow means no authenticator is needed for the account type.
        shadowOf(AccountManager.get(context)).addAccount(account);
        // A null userId leaves the account without user_id data, which AccountHelper.toAccountInfo
        // turns into null.
        if (userId != null) {
            AccountManager.get(context).setUserData(account, AccountHelper.USER_ID, userId);
        }
    }

    private void setStatus(Uri uri, String userId, long appId, String status) {
        ContentValues values = new ContentValues();
        // The row's user id, app id and status, under the column names the provider holds.
        values.put("UserId", userId);
        values.put("AppId", appId);
        values.put("MuteStatus", status);
        context.getContentResolver().insert(uri, values);
    }

    @Test
    public void pushableUserOfInstalledAppIsSuppressed() {
        install(NativeApp.FACEBOOK);
        addAccount(NativeApp.FACEBOOK, "me", "42");
        setStatus(MuteStatusUris.RELEASE_URI, "42", FACEBOOK_APP_ID, "PUSHABLE");
        // An installed app, an account with id 42 and PUSHABLE under the expected app id together
        // give suppression.
        assertTrue(NotificationDeduplication.shouldSuppressNotification("42"));
    }

    @Test
    public void noInstalledAppIsNotSuppressed() {
        // Nothing is installed, so no app can take the push.
        assertFalse(NotificationDeduplication.shouldSuppressNotification("42"));
    }

    @Test
    public void userWithoutMatchingStoredIdIsNotActive() {
        install(NativeApp.FACEBOOK);
        addAccount(NativeApp.FACEBOOK, "other", "7");
        setStatus(MuteStatusUris.RELEASE_URI, "42", FACEBOOK_APP_ID, "PUSHABLE");
        // The only account holds id 7, not 42, so the PUSHABLE row for 42 has no matching user.
        assertFalse(NotificationDeduplication.shouldSuppressNotification("42"));

        addAccount(NativeApp.FACEBOOK, "no id", null);
        // An account with no stored id doesn't match either, and the check still returns normally.
        assertFalse(NotificationDeduplication.shouldSuppressNotification("42"));
    }

    @Test
    public void nonPushableMovesOnToNextApp() {
        install(NativeApp.FACEBOOK_DEBUG);
        addAccount(NativeApp.FACEBOOK_DEBUG, "me", "42");
        setStatus(MuteStatusUris.DEBUG_URI, "42", FACEBOOK_APP_ID, "NON_PUSHABLE");
        // The debug app is the only one installed, and its NON_PUSHABLE gives false.
        assertFalse(NotificationDeduplication.shouldSuppressNotification("42"));

        install(NativeApp.FACEBOOK);
        addAccount(NativeApp.FACEBOOK, "me", "42");
        setStatus(MuteStatusUris.RELEASE_URI, "42", FACEBOOK_APP_ID, "PUSHABLE");
        // Once the release app is added with PUSHABLE, the check moves past the debug app's
        // NON_PUSHABLE and suppresses.
        assertTrue(NotificationDeduplication.shouldSuppressNotification("42"));
    }

    @Test
    public void missingStatusStaysUnknownAndIsSuppressed() {
        install(NativeApp.FACEBOOK);
        addAccount(NativeApp.FACEBOOK, "me", "42");
        setStatus(MuteStatusUris.RELEASE_URI, "42", 1L, "NON_PUSHABLE");
        // The only row carries app id 1, so the status stays unknown, and unknown suppresses.
        assertTrue(NotificationDeduplication.shouldSuppressNotification("42"));

        install(NativeApp.MESSENGER);
        addAccount(NativeApp.MESSENGER, "me", "42");
        // This provider's rows come back without a MuteStatus column.
        Robolectric.setupContentProvider(ColumnlessProvider.class, MuteStatusUris.MESSENGER_URI.getAuthority());
        setStatus(MuteStatusUris.MESSENGER_URI, "42", 256002347743983L, "NON_PUSHABLE");
        setStatus(MuteStatusUris.RELEASE_URI, "42", FACEBOOK_APP_ID, "NON_PUSHABLE");
        // Release is now readable as NON_PUSHABLE, so the check reaches the third app, whose
        // status can't be read; unknown again suppresses.
        assertTrue(NotificationDeduplication.shouldSuppressNotification("42"));
    }

    @Test
    public void refusingProviderIsLoggedAndCountsAsUnknown() {
        Robolectric.setupContentProvider(RefusingProvider.class, MuteStatusUris.MESSENGER_URI.getAuthority());
        install(NativeApp.MESSENGER);
        addAccount(NativeApp.MESSENGER, "me", "42");
        assertTrue(NotificationDeduplication.shouldSuppressNotification("42"));
        // The refused query is logged under MessagePushDedupUtil with this message, and the app
        // still counts as unknown, so the push is suppressed.
        assertEquals("Error in getting mute status", ShadowLog.getLogsForTag("MessagePushDedupUtil").get(0).msg);
    }

    @Test
    public void nullUserIdThrows() {
        // A null user id is rejected with NullPointerException rather than treated as no match.
        assertThrows(NullPointerException.class, () -> NotificationDeduplication.shouldSuppressNotification(null));
    }
}
