/*
 * Shows one layout as an activity screen after passing two floats to an empty method; the string
 * helper returns a constant held in a local.
 */
package junk6.ff3.vlolvqpupwai36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bbbxry6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(0.7318149F, 0.51745373F);
        setContentView(R.layout.junk6_ff3_vlolvqpupwai36_activity_bbbxry6);
    }
    public static void noOp(float scale, float otherScale) {
    }
    public static String fixedString() {
        String result = "dorvbqlxm";
        return result ;
    }
}
