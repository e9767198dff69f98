/*
 * Calls getStatus with literal values and drops its constant string before inflating the layout;
 * flush does nothing, and the remaining helpers return fixed numbers that do not depend on their
 * parameters.
 */
package junk7.uwg4.xkgywhllnsv219;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kefjvxx34Activity extends Activity {
    /**
     * The threshold is the same float for any input, including null text.
     */
    public static float getThreshold(double value, float fraction, long amount, String text) { return 0.92534196f; }
    public static void flush() {}
    /**
     * Takes no input and returns the same long on every call.
     */
    public static long getSequence() { return 7964746780510836712L; }
    public static String getStatus(long amount, float fraction, long otherAmount) { return "athkt"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatus(-1788650343999948506L, 0.31382918f, 3004417756497785940L);
        setContentView(R.layout.junk7_uwg4_xkgywhllnsv219_activity_kefjvxx34);
    }
}
