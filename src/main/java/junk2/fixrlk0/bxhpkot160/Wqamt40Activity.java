/*
 * Activity that calls a static helper before setting its layout when created. The two
 * value-returning helpers give fixed literals for any input, and performAction has an empty body,
 * so calling it has no effect on any state.
 */
package junk2.fixrlk0.bxhpkot160;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wqamt40Activity extends Activity {

    public static double computeDouble(final String text, final double value, final String otherText)  {
        final double result = +0.6874805974844795d;
        return result;
    }

    public static int computeInt(final long number, final int count, final long otherNumber, final int otherCount)  {
        final int result = -116397364;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("qbdx", 0.9125204044346599d, "ulwn");
        setContentView(R.layout.junk2_fixrlk0_bxhpkot160_activity_wqamt40);
    }

    public static void performAction(final int count, final long number) {
    }
}
