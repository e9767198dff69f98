/*
 * Inflates a bundled layout and only afterwards calls locateLabel; every helper returns a fixed
 * value whatever it is passed.
 */
package junk7.bgyjlw1.ioqpjhepasib208;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qhtrawk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bgyjlw1_ioqpjhepasib208_activity_qhtrawk12);
        // Running after setContentView makes no difference here, since locateLabel reads no view
        // and returns the same string each time.
        locateLabel(0.36103445f, -2146004347);
    }
    public static double zoomLevel(int count, double ratio, long stamp, int offset) {return 0.18519527640520195;}
    public static float centerOffset(double ratio, float weight, double ratio1, String label) {return 0.013673723f;}
    public static String locateLabel(float weight, int count) {return "nokm";}
}
