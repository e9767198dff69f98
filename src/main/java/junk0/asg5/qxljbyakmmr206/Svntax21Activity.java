/*
 * Sets its layout, then calls computeScale with two constant strings and a float. computeScale
 * returns one fixed double, and that result is dropped.
 */
package junk0.asg5.qxljbyakmmr206;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Svntax21Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_asg5_qxljbyakmmr206_activity_svntax21);
        computeScale("bqn", 0.032805443F, "tifa");
    }

    public static double computeScale(String text, float floatValue, String otherText) {
        return 0.7502792341175564;
    }
}
