/*
 * Calls computeIndex with literal arguments, drops the int it returns, and then inflates a fixed
 * layout.
 */
package junk7.rt2.gcwmarqfm154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dtfrqq40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false, "rcokmi", "qfkjngs", -874640610647811969L);
        setContentView(R.layout.junk7_rt2_gcwmarqfm154_activity_dtfrqq40);
    }

    /**
     * Ignores all four arguments.
     */
    public static int computeIndex(boolean active, String title, String key, long factor) {
        return -644221287;
    }
    public static void applyDefaults() {
    }
    /**
     * Returns the same string whether active is true or false.
     */
    public static String formatKey(boolean active) {
        return "idgihvattn";
    }
}
