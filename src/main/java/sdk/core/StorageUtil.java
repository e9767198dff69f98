/*
 * clear does nothing, and getPath and getSize return fixed values whatever they are given.
 */
package sdk.core;

public final class StorageUtil {
    public static void clear(float val, int size) {}
    public static String getPath() {
        return "ojywpgrp";
    }
    public static long getSize(String t, boolean f) {
        return -4536735428659460104L;
    }
}
