/*
 * Decides whether a push notification for the given user id should be suppressed by checking each
 * registered target app in turn. For each app it builds a text log of what it finds. The log
 * records whether the app's package is installed, whether one of that app's device accounts
 * belongs to the user, and the user's mute status as read from that app's content provider. The
 * first app that is active and not marked non-pushable ends the loop early; otherwise every app is
 * visited before a final decision is made. Either way the log goes to Utils.decide, and the result
 * is true unless the decided value is PUSH_WITH_PRIORITY.
 */
package com.facebook.advancedcryptotransport;

import X.AccountHelper;
import X.AccountInfo;
import X.ActivityState;
import X.ActivityStates;
import X.AppContext;
import X.Booleans;
import X.Checks;
import X.Concat;
import X.ContentQueries;
import X.Logger;
import X.MuteStatusUris;
import X.NativeApp;
import X.StringUtil;
import X.TargetAppRegistry;
import X.Utils;

import android.accounts.Account;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;

public class NotificationDeduplication {
    /**
     * Returns true to suppress. The flag is the negation of a case-insensitive match against
     * PUSH_WITH_PRIORITY. So a decided value of "push_with_priority" gives false, while any other
     * value, including null, gives true.
     */
    public static boolean shouldSuppressNotification(String userId) {
        Checks.checkNotNullParameter(userId, 0);
        Context applicationContext = AppContext.get();
        StringBuilder decisionLog = StringUtil.newBuilder();
        // Apps are tried in registry order. This matters because the first pushable app returns at
        // once, and later apps are then never checked.
        Iterator it = TargetAppRegistry.APPS.iterator();
        while (it.hasNext()) {
            String targetApp = StringUtil.nextString(it);
            decisionLog.append(Concat.concat("targetApp = ", targetApp, ' '));
            Checks.checkNotNullParameter(targetApp, 1);
            NativeApp nativeApp;
            // Only three registry names map to a native app. Any other name is logged as
            // NotInstalled and skipped, just like a missing package.
            switch (targetApp) {
                case "FACEBOOK_ANDROID_NATIVE_DEBUG":
                    nativeApp = NativeApp.FACEBOOK_DEBUG;
                    break;
                case "FACEBOOK_ANDROID_NATIVE_RELEASE":
                    nativeApp = NativeApp.FACEBOOK;
                    break;
                case "MESSENGER_ANDROID_NATIVE":
                    nativeApp = NativeApp.MESSENGER;
                    break;
                default:
                    nativeApp = null;
                    break;
            }
            if (nativeApp == null) {
                decisionLog.append("NotInstalled");
                continue;
            }
            String packageName = nativeApp.packageName;
            Checks.checkNotNullParameter(packageName, 2);
            // Installation is probed by asking the package manager for the package.
            // NameNotFoundException is the not-installed signal, and the loop moves on to the next
            // app.
            try {
                applicationContext.getPackageManager().getPackageInfo(packageName, PackageManager.GET_META_DATA);
            } catch (PackageManager.NameNotFoundException e) {
                decisionLog.append("NotInstalled");
                continue;
            }
            decisionLog.append("Installed and ");
            AccountHelper accountHelper = new AccountHelper();
            boolean hasMatchingAccount = false;
            Account[] accounts = accountHelper.getAccounts(applicationContext, nativeApp.accountType);
            int length = accounts.length;
            // Every account of the app's account type is converted first; null entries are skipped
            // by the search below.
            ArrayList accountInfos = Utils.newArrayList(length);
            for (int i = 0; i < length; i++) {
                accountInfos.add(accountHelper.toAccountInfo(accounts[i], applicationContext));
            }
            Iterator accountIterator = accountInfos.iterator();
            while (accountIterator.hasNext()) {
                AccountInfo accountInfo = (AccountInfo) accountIterator.next();
                if (accountInfo != null && accountInfo.details.userId.equals(userId)) {
                    hasMatchingAccount = true;
                    break;
                }
            }
            String outcome;
            // The state is built from whether one account matched and from the total account
            // count. The not-active branch logs a description of this state between "UserNotActive
            // has " and " accounts".
            ActivityState userState = ActivityStates.create(hasMatchingAccount, length);
            if (Booleans.isTrue(userState.active)) {
                decisionLog.append("UserActive and ");
                // Mute status stays UNKNOWN in several cases: the app has no URI, the query fails,
                // it returns no row, the row lacks a MuteStatus column, or the value is null.
                // UNKNOWN is then treated as pushable.
                String muteStatus = "UNKNOWN";
                Uri uri = null;
                long appId = 0;
                // Each app has its own content-provider URI and app id; both Facebook builds share
                // one app id.
                switch (targetApp) {
                    case "FACEBOOK_ANDROID_NATIVE_DEBUG":
                        uri = MuteStatusUris.DEBUG_URI;
                        appId = 350685531728L;
                        break;
                    case "FACEBOOK_ANDROID_NATIVE_RELEASE":
                        uri = MuteStatusUris.RELEASE_URI;
                        appId = 350685531728L;
                        break;
                    case "MESSENGER_ANDROID_NATIVE":
                        uri = MuteStatusUris.MESSENGER_URI;
                        appId = 256002347743983L;
                        break;
                    default:
                        break;
                }
                if (uri != null) {
                    // The filter sent to the provider selects the row for this user and this app
                    // id.
                    String selection = Concat.concatWithLong("UserId = ", userId, " AND AppId = ", appId);
                    Cursor cursor = null;
                    try {
                        cursor = ContentQueries.query(applicationContext.getContentResolver(), uri, null, selection, null, null);
                        if (cursor != null && cursor.moveToFirst() && !cursor.isAfterLast()) {
                            int columnIndex = cursor.getColumnIndex("MuteStatus");
                            if (columnIndex >= 0) {
                                String status = cursor.getString(columnIndex);
                                if (status != null) {
                                    muteStatus = status;
                                }
                            }
                        }
                    } catch (SecurityException | IllegalArgumentException e) {
                        Logger.error("MessagePushDedupUtil", "Error in getting mute status", e);
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                }
                // Only the exact, case-sensitive NON_PUSHABLE value lets the loop continue to the
                // next app.
                if (muteStatus.equals("NON_PUSHABLE")) {
                    outcome = "NotPushable";
                } else {
                    decisionLog.append("Pushable");
                    // Returning here ends the loop at the first active, pushable app, with
                    // SUPPRESS_WITHOUT_PRIORITY as the first argument to decide.
                    return !"PUSH_WITH_PRIORITY".equalsIgnoreCase((String) Utils.decide("SUPPRESS_WITHOUT_PRIORITY", decisionLog.toString()).value);
                }
            } else {
                outcome = Concat.surround("UserNotActive has ", " accounts", ActivityStates.describe(userState));
            }
            decisionLog.append(outcome);
        }
        // Reached only when no app was both active and pushable, including when the registry is
        // empty; PUSH_WITH_PRIORITY is then the first argument to decide.
        return !"PUSH_WITH_PRIORITY".equalsIgnoreCase((String) Utils.decide("PUSH_WITH_PRIORITY", decisionLog.toString()).value);
    }
}
