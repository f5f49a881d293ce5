/*
 * Content Uris of the three mute-status providers, one for each NativeApp entry; the deduplication
 * tests register providers under these authorities.
 */
package X;

import android.net.Uri;

/**
 * Each target app's mute-status provider.
 */
public final class MuteStatusUris {
    public static final Uri DEBUG_URI = Uri.parse("content://com.facebook.nativeapp.debug.mutestatus/mute_status");
    public static final Uri RELEASE_URI = Uri.parse("content://com.facebook.nativeapp.mutestatus/mute_status");
    public static final Uri MESSENGER_URI = Uri.parse("content://com.facebook.nativeapp.messenger.mutestatus/mute_status");
}
