/*
 * Inflates its layout in onCreate after calling a static getter that ignores its string and
 * returns a constant double. The remaining static helpers return fixed longs, a fixed float or
 * false.
 */
package junk7.bgyjlw1.ioqpjhepasib208;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yxkuctp40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getDoubleValue("sdtigx");
        setContentView(R.layout.junk7_bgyjlw1_ioqpjhepasib208_activity_yxkuctp40);
    }

    public static long getLongFromText(String text, double doubleValue, int number, long longValue) { return -1252942652404053181L; }
    public static double getDoubleValue(String text) { return 0.5964036985411192; }
    public static boolean getFlag(boolean flag) { return false; }
    public static float getFloatValue(long longValue, double doubleValue, float floatValue) { return 0.9572734F; }
    /**
     * Returns the same negative long for any input, so no arithmetic on longValue takes place that
     * could overflow.
     */
    public static long getLongFromLong(long longValue) { return -7490602417482494917L; }
}
