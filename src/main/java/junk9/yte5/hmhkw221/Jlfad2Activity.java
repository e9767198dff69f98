/*
 * An Android screen that shows its layout and then computes a match score it discards. Of its five
 * static helpers, logMetric does nothing and the rest return constants.
 */
package junk9.yte5.hmhkw221;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jlfad2Activity extends Activity {

    /**
     * The score is fixed, even when source and target are equal or null.
     */
    public static double scoreMatch(int count, String source, String target) {
        return 0.929011789751066;
    }
    public static long   pickSeed(int index, long base, double factor) {
        return 1402108135974364713L;
    }
    public static boolean isOpen() {
        return true;
    }
    public static String tagName(boolean enabled) {
        return "mhi";
    }
    /**
     * The body is empty, so the value is not recorded anywhere.
     */
    public static void   logMetric(double value) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yte5_hmhkw221_activity_jlfad2);
        scoreMatch(-848435395, "piatdvhqnl", "icsopfhfh");
    }
}
