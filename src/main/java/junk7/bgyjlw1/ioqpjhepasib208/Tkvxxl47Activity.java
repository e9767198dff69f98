/*
 * Calls trackLength before inflating a bundled layout; all three helpers return constants that
 * come from none of their parameters.
 */
package junk7.bgyjlw1.ioqpjhepasib208;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tkvxxl47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackLength(-2281301956827515903L, 0.25878263f, -1607992516, 0.7818268f);
        setContentView(R.layout.junk7_bgyjlw1_ioqpjhepasib208_activity_tkvxxl47);
    }
    public static int trackIndex(long stamp, double ratio, long stamp1, int count) {return 1715968655;}
    public static double tempoFactor(double ratio, float weight, float weight1) {return 0.3326221881391538;}
    /**
     * The result is negative for every input, including a zero count or a zero weight and factor.
     */
    public static long trackLength(long stamp, float weight, int count, float factor) {return -8668784452382385810L;}
}
