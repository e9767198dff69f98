/*
 * An Android screen that calls computeMetric before inflating its layout. One helper is empty and
 * the other returns a fixed float, and neither keeps any state.
 */
package junk4.atumf7.hbiwiyvhvvkfwu63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gspvfif9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric(-2001279636, -4286124154639424417L);
        setContentView(R.layout.junk4_atumf7_hbiwiyvhvvkfwu63_activity_gspvfif9);
    }

    /**
     * The body is empty, so neither string is read, and passing null has no effect.
     */
    public static void logEvent(String text, String secondText) {
    }

    /**
     * Returns the same float for any number and value.
     */
    public static float computeMetric(int number, long value) {
        return 0.5194219f;
    }
}
