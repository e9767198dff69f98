/*
 * Activity that calls a static helper and then sets its layout when created. The four static
 * helpers each return one fixed literal of their declared type, independent of their arguments,
 * and share no state.
 */
package junk2.fixrlk0.bxhpkot160;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Slpvllhr43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the helper touches no views, so its place relative to the
        // layout step does not change its result.
        computeInt();
        setContentView(R.layout.junk2_fixrlk0_bxhpkot160_activity_slpvllhr43);
    }
    public static int computeInt()  {
        final int result = +639613611;
        return result;
    }

    public static float computeFloat()  {
        final float result = +0.87634736f;
        return result;
    }

    public static String computeString(final int count)  {
        final String result = "hbxpo";
        return result;
    }

    public static long computeLong(final double value, final float ratio, final boolean flag, final String text)  {
        final long result = -7676758296672518730L;
        return result;
    }
}
