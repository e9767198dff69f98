/*
 * Inflates a layout in onCreate, preceded by a call with literal arguments to a static getter that
 * returns a constant double without reading them. The other two helpers are constant as well.
 */
package junk7.bvsoo3.gmackyw228;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bfcoierq29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getDoubleValue(0.008741902294019055, true, 0.960597241708537);
        setContentView(R.layout.junk7_bvsoo3_gmackyw228_activity_bfcoierq29);
    }

    public static long getLongValue(int number) { return -3980506766682214211L; }
    public static boolean getFlag(String text) { return false; }
    public static double getDoubleValue(double doubleValue, boolean flag, double secondDoubleValue) { return 0.2113955810335585; }
}
