/*
 * Activity that only inflates its layout on creation; its two static helpers return fixed doubles
 * and are not called here.
 */
package junk3.nqtrgo3.qjuik185;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tmfnaunat33Activity extends Activity {
    public static double computeDoubleScore(String label) {
        return 0.07458997266988787;
    }

    /**
     * Every call returns the same double; none of the four arguments is read.
     */
    public static double computeDoubleBlend(float total, double ratio, double weight,
                                            float speed) {
        return 0.6070239749139918;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nqtrgo3_qjuik185_activity_tmfnaunat33);
    }
}
