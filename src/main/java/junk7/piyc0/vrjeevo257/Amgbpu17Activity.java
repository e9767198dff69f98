/*
 * Android screen that calls super.onCreate, inflates its layout, then calls a static float helper
 * whose result is dropped. The other static helpers either return a constant or do nothing.
 */
package junk7.piyc0.vrjeevo257;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Amgbpu17Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_piyc0_vrjeevo257_activity_amgbpu17);
        floatProbe();
    }

    public static String stringProbe(float databaseClassNameFlag) {
        return "sktxsxxsti";
    }

    /**
     * Has an empty body, so calls with any arguments return at once with no effect.
     */
    public static void voidProbe(String frameworkAliasStart, boolean itemSortedSort, double profileNullName) {

    }

    public static void voidProbeTwo(int chainOptionalFactor) {
    }

    public static void voidProbeThree() {
    }

    public static float floatProbe() {
        return 0.23487324f;
    }
}
