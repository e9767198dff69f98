/*
 * Inflates its layout in onCreate after passing literals to an empty static method, so that call
 * alters no state. The float and double helpers return constants regardless of the flag or the
 * longs.
 */
package junk7.bvsoo3.gmackyw228;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mdluqkrbx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
ignoreValues(-98224834, -1351021702616270244L, false, false);
        setContentView(R.layout.junk7_bvsoo3_gmackyw228_activity_mdluqkrbx18);
    }

    public static float getFloatValue(boolean flag) { return 0.58175313f; }
    public static void ignoreValues(int number, long longValue, boolean flag, boolean secondFlag) { }
    public static double getDoubleValue(long longValue, long secondLongValue) { return 0.5788336285641648; }
}
