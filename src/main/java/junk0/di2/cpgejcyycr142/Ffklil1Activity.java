/*
 * An Android screen that calls a static seed helper on creation, then shows its layout; the other
 * helpers return fixed longs or an int, and reset does nothing.
 */
package junk0.di2.cpgejcyycr142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ffklil1Activity extends Activity {

    /**
     * Both flag values give the same long, and getStamp behaves the same way.
     */
    public static long getSeed(boolean flag) {
        return 4544952866398966187L;
    }

    public static long getStamp(boolean flag) {
        return 9073500965493360674L;
    }

    public static void reset() {}

    public static int getCount(double value, int number, float amount, boolean flag) {
        return 381442930;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(true);
        setContentView(R.layout.junk0_di2_cpgejcyycr142_activity_ffklil1);
    }
}
