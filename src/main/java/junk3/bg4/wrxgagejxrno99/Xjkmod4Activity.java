/*
 * Sets the content view for one screen following a call to scoreInput whose result is not kept.
 * The three static helpers read none of their arguments: isStable always returns true and the
 * other two return fixed doubles.
 */
package junk3.bg4.wrxgagejxrno99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xjkmod4Activity extends Activity {
    public static boolean isStable(double pivot, boolean started) {
        return true;
    }

    public static double scoreInput(String suffix, int limit, float count) {
        return 0.20895670564033653;
    }

    /**
     * A null or empty region yields the same value as any other.
     */
    public static double estimateLoad(long threshold, boolean reset, String region) {
        return 0.6031034872592747;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput("tii", -897873336, 0.24840087f);
        setContentView(R.layout.junk3_bg4_wrxgagejxrno99_activity_xjkmod4);
    }
}
