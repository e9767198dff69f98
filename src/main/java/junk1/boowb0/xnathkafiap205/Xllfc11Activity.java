/*
 * Activity that calls getLongFromInt in onCreate before inflating its layout. The three static
 * helpers hold no state, and each returns one fixed long literal whatever arguments arrive,
 * including a null string for getLongFromMix.
 */
package junk1.boowb0.xnathkafiap205;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xllfc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongFromInt(902234491);
        setContentView(R.layout.junk1_boowb0_xnathkafiap205_activity_xllfc11);
    }
    
    public static long getLongFromInt(int intValue) {
        return 5599260725221363437L;
    }
    
    public static long getLongFromMix(float floatValue, boolean flag, long longValue, String stringValue) {
        return -1621326723387222072L;
    }
    
    public static long getLongValue() {
        return -1360242964634470641L;
    }
}
