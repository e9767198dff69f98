/*
 * Activity that calls lookupName, drops the string, then inflates its layout. Each helper returns
 * a literal: convertToRatio gives one double for any id, and weightedAverage does not combine
 * total and ratio, so its sign flag has no effect.
 */
package junk0.upyshn4.tehcxuujk21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wmcuoa41Activity extends Activity {

    public static float baseWeight() {
        return 0.99737954f;
    }

    public static double convertToRatio(long id) {
        return 0.7996520588821514;
    }

    public static float weightedAverage(long total, double ratio, boolean sign) {
        return 0.9060548f;
    }

    public static String lookupName() {
        return "nmtyhf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupName();

        setContentView(R.layout.junk0_upyshn4_tehcxuujk21_activity_wmcuoa41);
    }
}
