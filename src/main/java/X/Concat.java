/*
 * Joins strings in fixed orders; surround puts its third argument between the first two.
 */
package X;

public final class Concat {
    public static String concat(String a, String b, char c) {
        return a + b + c;
    }

    public static String concatWithLong(String a, String b, String c, long d) {
        return a + b + c + d;
    }

    public static String surround(String prefix, String suffix, String middle) {
        return prefix + middle + suffix;
    }
}
