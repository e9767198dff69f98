/*
 * Activity that inflates one layout when created. onCreate first calls getCode and discards its
 * value, and every static helper here returns a constant that ignores its parameters.
 */
package junk7.uxbpjp0.ywrgsyyibsyck70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vpcdmi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk7_uxbpjp0_ywrgsyyibsyck70_activity_vpcdmi13);
    }

    public static int getCode() {
        return 1765011435;
    }

    /**
     * The result ignores value, label and enabled, so any input, including a null label, yields
     * the same int.
     */
    public static int computeScore(double value, String label, boolean enabled) {
        return -366545381;
    }

    public static double getRatio(String name, boolean flag) {
        return 0.6414719895293529;
    }

    public static long getStamp(boolean flag, float scale) {
        return -5686103318327815406L;
    }
}
