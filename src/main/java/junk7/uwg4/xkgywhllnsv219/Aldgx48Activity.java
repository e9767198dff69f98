/*
 * An Android screen that, when created, calls one fixed-value helper, discards its result, then
 * shows its layout; the static helpers hold no state and depend on nothing else.
 */
package junk7.uwg4.xkgywhllnsv219;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aldgx48Activity extends Activity {
    /**
     * Each helper here returns a hard-coded value and ignores its arguments, so callers always get
     * the same result.
     */
    public static float getScale() { return 0.35302067f; }
    public static String getLabel(int number, int otherNumber, int thirdNumber, String text) { return "vcy"; }
    public static String getPrefix(String text) { return "pli"; }
    public static int getCode(long amount) { return -163599212; }
    public static long getSeed(double value, double otherValue) { return 5589025473384035140L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because the platform requires the superclass
        // call.
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk7_uwg4_xkgywhllnsv219_activity_aldgx48);
    }
}
