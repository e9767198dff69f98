/*
 * Activity that calls checkRange and then sets its layout. computeWeight and averageSpan return
 * fixed constants and read none of their four arguments.
 */
package junk5.oxjybi9.sojvytaeou103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hmjalqiml12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.9785720896222897, 1421836153, -1543013607, false);
        setContentView(R.layout.junk5_oxjybi9_sojvytaeou103_activity_hmjalqiml12);
    }

    public static float computeWeight(int count, String text, long value, int index) {
        return 0.21362817F;
    }

    /**
     * Returns false for every input, so even a ratio of 0.5 with a count of 1 and an index of 0
     * reports false.
     */
    public static boolean checkRange(double ratio, int count, int index, boolean flag) {
        return false;
    }

    public static double averageSpan(int count, long value, long other, long last) {
        return 0.39582795437044627;
    }
}
