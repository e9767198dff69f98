/*
 * Activity that calls toggleWeight(false), drops the float, and inflates its layout. Every helper
 * returns a literal: parseRatio never reads body, so malformed or null text yields the same
 * double, and toggleWeight gives one weight for both flag values.
 */
package junk0.upyshn4.tehcxuujk21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rpwlttkc46Activity extends Activity {

    public static double parseRatio(String body) {
        return 0.8295316998499747;
    }

    public static float fixedFactor() {
        return 0.8823277f;
    }

    public static double baseRate() {
        return 0.6880459733611057;
    }

    public static int bucketFor(boolean mode, int count) {
        return -198635208;
    }

    public static float toggleWeight(boolean enable) {
        return 0.79194534f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleWeight(false);

        setContentView(R.layout.junk0_upyshn4_tehcxuujk21_activity_rpwlttkc46);
    }
}
