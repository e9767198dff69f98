/*
 * Activity that inflates its layout and then calls deriveDouble; all four static helpers return
 * constants without reading their arguments.
 */
package junk1.muoor1.dvhnhv4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Paynschds31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_muoor1_dvhnhv4_activity_paynschds31);
        // Runs after setContentView; deriveDouble ignores its booleans and its string, so the
        // order of these two calls does not matter.
        deriveDouble(true, false, "opivduc");
    }

    public static double scoreDouble(boolean scale) {
        return 0.5658286325144143;
    }

    public static long computeLong() {
        return -53710921415386837L;
    }

    /**
     * False for every momentum.
     */
    public static boolean isActive(float momentum) {
        return false;
    }

    public static double deriveDouble(boolean momentum, boolean intensity, String refinement) {
        return 0.3009843340703042;
    }

}
