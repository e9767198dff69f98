/*
 * Shows one layout after asking for a multiplier, which comes back as 0.74872196f for any phase
 * and multiplier. The prefix and suffix helpers likewise return fixed strings.
 */
package junk2.yjq6.wyfcupewg253;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ykafnni1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ykafnni1Activity.getMultiplierFor(true, 0.7386911070999301);
        setContentView(R.layout.junk2_yjq6_wyfcupewg253_activity_ykafnni1);
    }

    public static String getPrefix(boolean offset) {
        return "fwsarqlyi";
    }

    public static float getMultiplierFor(boolean phase, double multiplier) {
        return 0.74872196f;
    }

    /**
     * Gives the same suffix for every mode and depth, including NaN.
     */
    public static String getSuffix(double mode, double depth) {
        return "irxhj";
    }
}
