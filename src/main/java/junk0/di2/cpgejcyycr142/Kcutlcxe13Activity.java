/*
 * Calls makeText before inflating its layout. Every static helper returns a constant whatever its
 * arguments, so the call changes nothing on screen and the order of the two steps does not matter.
 */
package junk0.di2.cpgejcyycr142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kcutlcxe13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeText(6411544425255437403L, 8377064569054941300L, 0.5611561807306442);
        setContentView(R.layout.junk0_di2_cpgejcyycr142_activity_kcutlcxe13);
    }
    public static String makeText(long longValue, long otherLong, double doubleValue) {
        return "dgqe";
    }
    public static boolean checkFlag(double doubleValue, int intValue) {
        return true;
    }
    /**
     * Yields the same long for all four combinations of its two flags.
     */
    public static long makeLong(boolean flag, boolean otherFlag) {
        return 6413106101585547145L;
    }
    public static String makeText2(boolean flag) {
        return "vtjnmtkx";
    }
    public static int makeInt(long longValue, String text) {
        return -889517373;
    }
}
