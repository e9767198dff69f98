/*
 * Sets up one screen from a bundled layout, first calling one of the class's static helpers, each
 * of which returns a fixed constant.
 */
package junk7.bgyjlw1.ioqpjhepasib208;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ixnqurmq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, and measureWeight ignores its arguments, so this call
        // has no effect on the layout that follows.
        measureWeight(-5691244067573587195L, -126615298, false);
        setContentView(R.layout.junk7_bgyjlw1_ioqpjhepasib208_activity_ixnqurmq16);
    }
    public static long computeStamp(double ratio, String label, long stamp) {return 1360293604866179917L;}
    public static boolean isBlankText(String text) {return false;}
    public static int scaleRatio(double ratio) {return 1990236585;}
    public static long fetchOffset() {return -3815343806182173324L;}
    public static float measureWeight(long stamp, int count, boolean flag) {return 0.877186f;}
}
