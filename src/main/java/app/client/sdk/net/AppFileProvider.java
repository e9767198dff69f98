/*
 * Subclasses the AndroidX FileProvider without overriding it, so file sharing behaves as the base
 * class does; the static helpers return fixed values or do nothing.
 */
package app.client.sdk.net;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static long getCacheKey(float ratio, int index) {
        return -9053331462101499858L;
    }

    public static int getBufferSize(long length, String name, int count, boolean flag) {
        return -1532836341;
    }

    public static void setDebugMode(boolean enabled) {}

}
