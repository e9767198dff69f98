package app.util;

/**
 * Decides which caught throwables the crash reporter leaves out.
 */
public class Base64Codec {
    public static boolean isIgnorable(Throwable th) {
        return th == null;
    }
}
