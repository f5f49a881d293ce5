package X;

import java.util.Arrays;
import java.util.List;

/**
 * The target apps checked for a push, in order.
 */
public final class TargetAppRegistry {
    /**
     * Fixed-size list: set works, but add and remove throw.
     */
    public static final List<String> APPS = Arrays.asList("FACEBOOK_ANDROID_NATIVE_DEBUG", "FACEBOOK_ANDROID_NATIVE_RELEASE", "MESSENGER_ANDROID_NATIVE");
}
