package X;

/**
 * The app's strings: the labels that the Application sets, and the lookup of the strings that the
 * code keeps hidden by index.
 */
public final class StringResources {
    /**
     * Null until the Application's onCreate sets it; readers must run after that.
     */
    public static Labels labels;

    /**
     * The hidden strings are not held here, so no index has an entry and each gives null.
     */
    public static String get(int index) {
        return null;
    }
}
