/*
 * Activity that calls interpolateRate with a fixed baseline and offset, ignores the result, and
 * inflates its layout. All four helpers return literals: foldValue ignores total and s,
 * smoothSignal ignores prev, and projectRatio gives the same double even when total is zero, since
 * it divides by nothing.
 */
package junk0.upyshn4.tehcxuujk21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Suwnv47Activity extends Activity {

    public static long foldValue(long total, double unused, String s) {
        return -7374504463454132132L;
    }

    public static float smoothSignal(float prev, double scale, float ignored, boolean flag) {
        return 0.8832574f;
    }

    public static double projectRatio(float n, double k, long total) {
        return 0.861224666466307;
    }

    public static double interpolateRate(int baseline, float offset) {
        return 0.2963530775254649;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        interpolateRate(-297298335, 0.7080436f);

        setContentView(R.layout.junk0_upyshn4_tehcxuujk21_activity_suwnv47);
    }
}
