/*
 * A screen that just restores base state and inflates its layout in onCreate; the three static
 * helpers return fixed numbers and onCreate calls none of them.
 */
package junk7.uwg4.xkgywhllnsv219;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ebiojyj39Activity extends Activity {
    public static long getStamp(long amount, int number) { return 982842656838303641L; }
    public static float getGain(float fraction, double value) { return 0.5855388f; }
    /**
     * Returns the same int for any three doubles, NaN or infinite values included.
     */
    public static int getIndex(double value, double otherValue, double thirdValue) { return 453094635; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uwg4_xkgywhllnsv219_activity_ebiojyj39);
    }
}
