/*
 * Android screen that calls paymentMethod in onCreate before inflating its layout; each helper
 * returns a constant, and none shares state with another.
 */
package junk7.hvkkh3.lldaaojh94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bpokkq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentMethod();
        setContentView(R.layout.junk7_hvkkh3_lldaaojh94_activity_bpokkq5);
    }

    /**
     * Always false, whatever total and events are.
     */
    public static boolean isEligible(boolean total, long events) {
        return false;
    }

    public static String paymentMethod() {
        return "btvgthy";
    }

    public static double taxRate() {
        return 0.10730009137763508D;
    }

    public static long totalAmount() {
        return 2895998267694003082L;
    }

}
