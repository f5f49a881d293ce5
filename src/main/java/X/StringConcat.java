/*
 * Joins two strings with a separator char, so join("a", "b", '-') gives "a-b".
 */
package X;

public final class StringConcat {
    public static String join(String a, String b, char separator) {
        return a + separator + b;
    }
}
