/*
 * Shows one layout. isOpen always returns false and nextToken returns one fixed long, while
 * setPriority, setVisibleFlag and logEvent are empty, so no state persists between calls.
 */
package junk7.piyc0.vrjeevo257;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xkaem28Activity extends Activity {
    public static boolean isOpen() {
        return false;
    }

    public static void setPriority(int count) {
    }

    /**
     * Every call returns the same value, not a fresh token.
     */
    public static long nextToken() {
        return 7995897032659009917L;
    }

    public static void setVisibleFlag(boolean flag) {
    }

    public static void logEvent(String input, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        nextToken();
        setContentView(R.layout.junk7_piyc0_vrjeevo257_activity_xkaem28);
    }
}
