/*
 * On creation calls readGain and drops its result before inflating the layout; since readGain only
 * returns a constant, the order of these two steps has no effect on what is shown.
 */
package junk6.ff3.vlolvqpupwai36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wmnouopb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wmnouopb20Activity.readGain(-3351492435781263619L);
        setContentView(R.layout.junk6_ff3_vlolvqpupwai36_activity_wmnouopb20);
    }

    public static double computeRate(double level, float window) {
        return 0.28308034723862685;
    }

    public static float readGain(long timeout) {
        return 0.28027922f;
    }
}
