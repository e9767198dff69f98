/*
 * Shows one fixed layout; before inflating it, onCreate calls a route check that answers false in
 * every case.
 */
package junk6.fkccof2.qdpieoenqo87;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wghertsiw1Activity extends Activity {

    public static boolean hasRoute() { return false; }

    /**
     * Returns one constant for any route string, null included, since the parameter is never read.
     */
    public static long hashRoute(String route) { return 3856408983312426698L; }

    public static double pickWeight(int count, boolean enabled, String label) { return 0.27734219993976406; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasRoute();
        setContentView(R.layout.junk6_fkccof2_qdpieoenqo87_activity_wghertsiw1);
    }
}
