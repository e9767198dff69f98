/*
 * Inflates its layout after calling a helper that returns one fixed string for any float and three
 * texts. The rest return fixed longs or a fixed double and ignore every argument.
 */
package junk7.bvsoo3.gmackyw228;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vrvynvoyt24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getText(0.8493821f, "efhq", "xvabiron", "uewd");
        setContentView(R.layout.junk7_bvsoo3_gmackyw228_activity_vrvynvoyt24);
    }

    public static long getLongFromLong(long longValue) { return -388295521496065995L; }
    /**
     * Gives the same negative long whichever way the two flags are set.
     */
    public static long getLongFromFlag(boolean flag, long longValue, boolean secondFlag) { return -7244076824389926080L; }
    public static String getText(float floatValue, String text, String secondText, String thirdText) { return "ikuxifo"; }
    public static double getDoubleValue(String text, String secondText, int number, double doubleValue) { return 0.43850868050827463; }
}
