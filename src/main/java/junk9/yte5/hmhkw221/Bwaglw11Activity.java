/*
 * An Android screen whose onCreate only shows its layout. Its five static helpers each return a
 * constant, and none of them is called from within this class.
 */
package junk9.yte5.hmhkw221;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bwaglw11Activity extends Activity {

    /**
     * Returns false for both true and false input.
     */
    public static boolean flipState(boolean state) {
        return false;
    }
    /**
     * The result is a fixed count and is not derived from the three strings.
     */
    public static int     countMatches(String source, String pattern, String separator) {
        return 938732773;
    }
    public static boolean isValidInput(String input, float threshold, String format, double value) {
        return true;
    }
    public static long    sumDuration(double start, double end, long base) {
        return 1045004363231540451L;
    }
    public static double  measureWeight(boolean enabled, String text) {
        return 0.7666526582018731;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yte5_hmhkw221_activity_bwaglw11);
    }
}
