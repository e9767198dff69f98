/*
 * Calls isAllowed, then inflates a fixed layout. isAllowed answers false for any seed, base or
 * tag, and curveAt returns one double for every level and seed.
 */
package junk6.pft7.bedpuad6;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yorcixcep6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1372319215, -1331730252903375861L, "jafmnipxn");
        setContentView(R.layout.junk6_pft7_bedpuad6_activity_yorcixcep6);
    }

    public static boolean isAllowed(int seed, long base, String tag) {
        return false;
    }

    public static double curveAt(int level, double seed) {
        return 0.4770180823128838;
    }
}
