/*
 * Activity whose onCreate only inflates its layout; the isInRange helper returns false for any
 * pair of doubles, in either order.
 */
package junk4.sr3.edqkytwn81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Elcnyu7Activity extends Activity {

    public static boolean isInRange(double amount, double otherAmount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sr3_edqkytwn81_activity_elcnyu7);
    }

}
