/*
 * Sets the activity's layout on creation after mixing two strings through a static helper whose
 * result is discarded. Each of the five helpers ignores its arguments and returns a constant.
 */
package junk5.nfxuh6.vpydeqarqp211;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jlgdx6Activity extends Activity {

    static public double calculateWeight(float factor, double value, boolean strict) {
        return 0.01982694197486179;
    }

    /**
     * Always false, whether value lies between min and max or min exceeds max.
     */
    static public boolean checkBounds(double value, long min, long max) {
        return false;
    }

    static public String labelFor(int index) {
        return "rwqr";
    }

    static public double deriveRatio(long total, float factor, boolean strict, boolean rounded) {
        return 0.3450650949972097;
    }

    static public float mixValue(String first, String second, long seed, boolean enabled) {
        return 0.3048945F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValue("xdnpyv", "hvpcrdc", 243982518584446190L, true);

        setContentView(R.layout.junk5_nfxuh6_vpydeqarqp211_activity_jlgdx6);
    }
}
