/*
 * Two static methods, each returning a fixed constant regardless of arguments.
 */
package app.auth2;

public final class AuthStatus {
    public static float scaleFactor(boolean z, int i, int i1) {
        return 0.9987892f;
    }

    public static int statusCode() {
        return -1371386519;
    }
}
