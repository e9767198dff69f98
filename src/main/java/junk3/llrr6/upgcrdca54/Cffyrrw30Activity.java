/*
 * Activity that computes a score, never uses it, and then inflates its layout. scoreOf returns one
 * constant for any base, weight or label.
 */
package junk3.llrr6.upgcrdca54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cffyrrw30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(0.2530325f, 0.6434212f, "xhadmsq");
        setContentView(R.layout.junk3_llrr6_upgcrdca54_activity_cffyrrw30);
    }

    public static double scoreOf(float base, float weight, String label) {
        return 0.7711158413176463;
    }
}
