/*
 * Build constants for the adapter, a fixed load ratio, and a log method whose empty body discards
 * every message.
 */
package ks.adapter;

public final class AdapterInfo {
    public static final String ADAPTER_ID = "com.example.ks_adapter";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String SDK_VERSION = "2.0.2";

    public static double getLoadRatio() {
        return 0.9953532104910683;
    }

    public static void log(String msg) {
    }
}
