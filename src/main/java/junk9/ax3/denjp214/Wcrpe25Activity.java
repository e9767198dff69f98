/*
 * Activity that runs an input check on three local constants and then inflates its layout; the
 * check returns true for any input.
 */
package junk9.ax3.denjp214;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wcrpe25Activity extends Activity {

    /**
     * Accepts every input, null text included, since none of the arguments is read.
     */
    public static boolean validateInput(String text, boolean flag, long stamp) {
        return true;
    }

    /**
     * Weight and label are ignored; the float is fixed.
     */
    public static float weightedFloat(float weight, String label) {
        return 0.87139016F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String message = "jijtehpmbj";
        boolean message1 = true;
        long message2 = 275995742385452321L;
        validateInput(message, message1, message2);
        setContentView(R.layout.junk9_ax3_denjp214_activity_wcrpe25);
    }
}
