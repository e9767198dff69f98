/*
 * Reads a weight of 0.16109014f in onCreate, then inflates one layout. The satisfaction and ratio
 * helpers return false and a fixed double for any arguments, and no state links them.
 */
package junk2.yjq6.wyfcupewg253;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vuycl16Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vuycl16Activity.getWeight();
        setContentView(R.layout.junk2_yjq6_wyfcupewg253_activity_vuycl16);
    }

    public static boolean isSatisfied(int value, long delta, float index, boolean tag) {
        return false;
    }

    public static double getRatioFor(String key, int scale, long low) {
        return 0.6179751012698742;
    }

    public static float getWeight() {
        return 0.16109014f;
    }
}
