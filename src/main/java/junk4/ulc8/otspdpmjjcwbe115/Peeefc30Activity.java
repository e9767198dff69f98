/*
 * Calls isRunning, which always returns true, before inflating its layout. stopSession and
 * logMessage have empty bodies, and the other helpers return literals, so no session state exists
 * between calls.
 */
package junk4.ulc8.otspdpmjjcwbe115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Peeefc30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk4_ulc8_otspdpmjjcwbe115_activity_peeefc30);
    }

    public static void stopSession() {
    }

    public static int countMatches(String tag, boolean flag, String token, float scale) {
        return 639634811;
    }

    public static boolean isRunning() {
        return true;
    }

    public static void logMessage(long offset, String token, double value) {
    }

    public static String getSummary() {
        return "drcuqj";
    }
}
