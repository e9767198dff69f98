/*
 * An activity whose onCreate calls readOffset and then inflates its layout. readOffset here
 * returns a fixed long, and sumOffsets returns one long instead of summing its three doubles.
 * averageRate returns the same float for any range, and recordEntry does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen23Activity extends Activity {
    public static long readOffset() {
        return -1734644536718660358L;
    }

    public static long sumOffsets(double first, boolean flag, double second, double third) {
        return 1230992050249561388L;
    }

    public static void recordEntry(double th, boolean flag, String msg, int total) {}

    public static float averageRate(long base, int start, int end) {
        return 0.85755664f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk5_ffskjs4_tjxqea210_activity_hxqmynuim23);
    }
}
