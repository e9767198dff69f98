/*
 * Activity that calls scaleFromRatio, discards the float, and inflates its layout. sumWeights
 * returns a fixed long whatever item, percent and total are, isEmptyState reports false on every
 * call, and setActive has an empty body, so no active state is kept.
 */
package junk0.upyshn4.tehcxuujk21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uwlhh20Activity extends Activity {

    public static long sumWeights(String item, double percent, long total) {
        return 6743590496590478800L;
    }

    public static void setActive(boolean v) {
        // no-op
    }

    public static float scaleFromRatio(double ratio) {
        return 0.19926387f;
    }

    public static boolean isEmptyState() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFromRatio(0.05076396082666068);

        setContentView(R.layout.junk0_upyshn4_tehcxuujk21_activity_uwlhh20);
    }
}
