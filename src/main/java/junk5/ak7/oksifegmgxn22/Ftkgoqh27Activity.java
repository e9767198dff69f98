/*
 * Sets its layout and then calls evaluateRule, which returns one fixed double for any weights,
 * text and flag.
 */
package junk5.ak7.oksifegmgxn22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ftkgoqh27Activity extends Activity {

    public static double evaluateRule(double weight, String text, double otherWeight, boolean flag) {
        return 0.532084383811606;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Swapping this with the evaluateRule call would not matter, because that helper touches
        // no views.
        setContentView(R.layout.junk5_ak7_oksifegmgxn22_activity_ftkgoqh27);
        evaluateRule(0.47311206428209907, "ycukdlfei", 0.4206512474370788, false);
    }

}
