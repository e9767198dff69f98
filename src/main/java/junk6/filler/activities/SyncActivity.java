/*
 * Calls an empty static cancel method before inflating its layout; the other static helpers either
 * return constants or have empty bodies.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class SyncActivity extends Activity {

    public static float getSyncInterval(double doubleParam, double doubleParam2, float floatParam3, long longParam4) {
        return 0.9055837F;
    }

    public static void setSyncWindow(double doubleParam, double doubleParam2) {}

    /**
     * Returns 0.6001602090632818 for any double.
     */
    public static double getSyncBackoff(double doubleParam) {
        return 0.6001602090632818;
    }

    /**
     * Returns true for every combination of two longs and a float.
     */
    public static boolean isSyncDue(long longParam, float floatParam2, long longParam3) {
        return true;
    }

    /**
     * Has an empty body, so calling it in onCreate before setContentView affects nothing that
     * follows.
     */
    public static void cancelSync() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cancelSync();
        setContentView(R.layout.junk6_dwfktx5_uosmjucrlelnj152_activity_ujinjatih28);
    }
}
