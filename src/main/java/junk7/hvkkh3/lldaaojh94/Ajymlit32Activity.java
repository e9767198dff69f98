/*
 * Android screen that sets its content view first and then calls loadLabel, whose string is
 * dropped; the helpers return constants and keep no state.
 */
package junk7.hvkkh3.lldaaojh94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ajymlit32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hvkkh3_lldaaojh94_activity_ajymlit32);
        loadLabel();
    }

    /**
     * Returns a fixed negative value, and minRetries returns a different negative value.
     */
    public static int maxRetries() {
        return -1009281745;
    }

    public static int minRetries() {
        return -1637815307;
    }

    public static void logWarning(boolean success, double total, boolean dropped, long index) {
    }

    public static long parseDuration(String signal) {
        return 2837124397404862898L;
    }

    public static String loadLabel() {
        return "dwubkplx";
    }

}
