/*
 * Calls render with literal values and then sets its layout; render's body is empty, so the screen
 * content comes only from the layout, and the other helpers return constants.
 */
package junk7.uwg4.xkgywhllnsv219;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Myvjetl40Activity extends Activity {
    /**
     * Returns false even when both values are equal.
     */
    public static boolean isAligned(double value, double otherValue) { return false; }
    public static void render(int number, double value, double otherValue) {}
    public static String getCategory() { return "vvc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        render(1803255454, 0.21011706169880695, 0.5720896618082278);
        setContentView(R.layout.junk7_uwg4_xkgywhllnsv219_activity_myvjetl40);
    }
}
