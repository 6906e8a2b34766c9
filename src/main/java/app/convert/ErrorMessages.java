/*
 * Holds one static helper that returns two strings joined end to end.
 */
package app.convert;

public final class ErrorMessages {

    /** Joins two strings. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
