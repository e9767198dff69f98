/*
 * Shows an Android screen that calls getBias before inflating its layout. getBias, getCaption and
 * getSequence each return a fixed value and read none of their parameters, so the text and numbers
 * passed in have no effect.
 */
package junk0.tx2.npybychps100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Odgrvg43Activity extends Activity {
    public static String getCaption() {
        return "ptocap";
    }

    public static long getSequence(long time) {
        return 413962256901491187L;
    }

    public static float getBias(double value, String text, int count, float scale) {
        return 0.8328441f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Odgrvg43Activity.getBias(0.6412945457877715, "jfvgbviwff", 1391777450, 0.7432568f);
        this.setContentView(R.layout.junk0_tx2_npybychps100_activity_odgrvg43);
    }
}
