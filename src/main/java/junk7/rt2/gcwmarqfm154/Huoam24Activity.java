/*
 * Calls checkRange with literal values, ignores the boolean it returns, and then inflates a fixed
 * layout.
 */
package junk7.rt2.gcwmarqfm154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Huoam24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.8451273079076771, "krkgpm", 0.6662456316564577);
        setContentView(R.layout.junk7_rt2_gcwmarqfm154_activity_huoam24);
    }

    public static boolean checkReady() {
        return false;
    }
    /**
     * Returns true for any min, id and level; the arguments are never compared.
     */
    public static boolean checkRange(double min, String id, double level) {
        return true;
    }
}
