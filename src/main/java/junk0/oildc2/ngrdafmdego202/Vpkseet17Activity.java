/*
 * An Android screen that calls isPrimed with fixed arguments and then sets its layout. Of its five
 * static helpers, isAccepted and isPrimed always return true, and the others return constants.
 */
package junk0.oildc2.ngrdafmdego202;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vpkseet17Activity extends Activity {
    public static double targetRatio() {
        return 0.2094498412391237;
    }

    public static boolean isAccepted(float limit, String label) {
        return true;
    }

    public static long cookieValue(int index, boolean enabled, double radius) {
        return -1013998135801920654L;
    }

    /**
     * Returns true for any radius, index, start and end, and never compares start with end.
     */
    public static boolean isPrimed(double radius, long start, long end, int index) {
        return true;
    }

    /**
     * Returns the same string for every limit, flag and index.
     */
    public static String routeLabel(float limit, boolean enabled, int index) {
        return "swxm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        isPrimed(0.6258034643231644, 562725500406601232L, 2533863684272126140L, -718114090);
        setContentView(R.layout.junk0_oildc2_ngrdafmdego202_activity_vpkseet17);
    }

}
