/*
 * Calls computeStamp on a fixed string, float and negative offset before inflating the screen
 * layout, and discards the stamp.
 */
package junk7.bgyjlw1.ioqpjhepasib208;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for screen alluwn11 (activity_alluwn11).
 */
public class Alluwn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("smgs", 0.78580016f, -2641757508695299721L);
        setContentView(R.layout.junk7_bgyjlw1_ioqpjhepasib208_activity_alluwn11);
    }

    /**
     * Returns one positive long whatever the input, so the negative offset does not carry into the
     * result.
     */
    public static long computeStamp(String input, float mod, long offset) {
        return 527170733148335261L;
    }

    public static int getSlotCount(double mod) {
        return 1403246690;
    }

    public static void applyGain(double offset, float factor) {
    }

}
