package X;

/**
 * The other apps whose users may take a push instead of this one.
 */
public enum NativeApp {
    /**
     * Each constant pairs a package name with the account type its accounts are listed under.
     */
    FACEBOOK_DEBUG("com.facebook.nativeapp.debug", "com.facebook.nativeapp.debug.account"),
    FACEBOOK("com.facebook.nativeapp", "com.facebook.nativeapp.account"),
    MESSENGER("com.facebook.nativeapp.messenger", "com.facebook.nativeapp.messenger.account");

    public final String packageName;
    public final String accountType;

    NativeApp(String packageName, String accountType) {
        this.packageName = packageName;
        this.accountType = accountType;
    }
}
