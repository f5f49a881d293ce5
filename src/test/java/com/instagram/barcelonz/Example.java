/*
 * Drives three calls end to end: a notification-suppression check that reads mute status through a
 * content provider, an autofill callback sent over a binder interface, and an interstitial trigger
 * rebuilt from a parcel. The suppression check reads the installed package, the account with its
 * user id and the provider row. All of these must be in place before it is called. Each result is
 * only printed, not asserted.
 */
package com.instagram.barcelonz;

import static org.robolectric.Shadows.shadowOf;

import X.AccountHelper;
import X.MuteStatusUris;
import X.NativeApp;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.IInterface;
import android.os.Parcel;

import com.facebook.advancedcryptotransport.NotificationDeduplication;
import com.facebook.browser.lite.ipc.AutofillScriptCallback$Stub;
import com.facebook.interstitial.triggers.InterstitialTrigger;
import com.facebook.interstitial.triggers.InterstitialTriggerContext;
import com.facebook.nativeapp.mutestatus.MuteStatusProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The three public calls as a caller makes them; the host's part is done through Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    /** The receiving side, as it looks from another process. */
    static class ScriptReceiver extends AutofillScriptCallback$Stub {
        @Override
        public void sendScript(String script) {
            System.out.println("Autofill script received: " + script);
        }

        /**
         * Returning null keeps asInterface from handing back this object directly. In the usual
         * generated Stub pattern, the call then travels through a proxy and transact, as a caller
         * in another process would see it.
         */
        @Override
        public IInterface queryLocalInterface(String descriptor) {
            return null;
        }
    }

    @Test
    public void run() {
        // Host: the messenger app is installed, its account holds user 42, and its provider says PUSHABLE.
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = NativeApp.MESSENGER.packageName;
        shadowOf(context.getPackageManager()).installPackage(info);
        Account account = new Account("user", NativeApp.MESSENGER.accountType);
        shadowOf(AccountManager.get(context)).addAccount(account);
        // The user id stored on the account matches the UserId column of the row inserted below,
        // which links user 42 to its mute status.
        AccountManager.get(context).setUserData(account, AccountHelper.USER_ID, "42");
        // Registers the provider under the messenger URI's authority, so resolver inserts and
        // queries on that URI reach its table.
        Robolectric.setupContentProvider(MuteStatusProvider.class, MuteStatusUris.MESSENGER_URI.getAuthority());
        ContentValues row = new ContentValues();
        row.put("UserId", "42");
        row.put("AppId", 256002347743983L);
        row.put("MuteStatus", "PUSHABLE");
        context.getContentResolver().insert(MuteStatusUris.MESSENGER_URI, row);

        System.out.println("Suppress push for user 42: " + NotificationDeduplication.shouldSuppressNotification("42"));
        // User 7 has no account data and no row, which gives a contrast with user 42.
        System.out.println("Suppress push for user 7: " + NotificationDeduplication.shouldSuppressNotification("7"));

        AutofillScriptCallback$Stub.asInterface(new ScriptReceiver()).sendScript("document.forms[0].submit()");

        Parcel parcel = Parcel.obtain();
        parcel.writeString("composer");
        parcel.writeString("home");
        parcel.writeParcelable(new InterstitialTriggerContext(), 0);
        parcel.setDataPosition(0);
        InterstitialTrigger trigger = (InterstitialTrigger) InterstitialTrigger.CREATOR.createFromParcel(parcel);
        System.out.println("Trigger read back: " + trigger + " (code " + trigger.triggerCode + ")");
    }
}
