/*
 * Inflates one layout in onCreate and then calls an empty update method; the statics share no
 * state, two returning constants and two doing nothing for any input.
 */
package junk9.vrgnsy8.hufor167;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jhfprfd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vrgnsy8_hufor167_activity_jhfprfd20);
        updateBox(0.18262305103888676, 0.5189473243117031, -6656064923595827833L, -1898505492);
    }

    /**
     * The stamp is not scaled; every input gives the same double.
     */
    public static double scaleRatio(boolean flag, long margin, long out, double stamp) {
        return 0.12328701000506825;
    }

    /**
     * No addition is done, so large count or number values cannot overflow the result.
     */
    public static int sumCount(double level, long count, float min, int number) {
        return 128987969;
    }

    /**
     * Empty body; no box is changed.
     */
    public static void updateBox(double right, double out, long height, int step) {

    }

    /**
     * Empty body; the message and its flags are not written anywhere.
     */
    public static void logMessage(String left, int height, boolean enabled, float threshold) {

    }
}
