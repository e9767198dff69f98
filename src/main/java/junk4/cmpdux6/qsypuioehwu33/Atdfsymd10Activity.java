/*
 * An activity that sets its content view and then calls resolveMode with a double, a long and a
 * flag, discarding the int it returns. mixSeed and resolveMode each return a fixed constant
 * whatever their arguments are.
 */
package junk4.cmpdux6.qsypuioehwu33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Atdfsymd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cmpdux6_qsypuioehwu33_activity_atdfsymd10);
        resolveMode(0.4007951709913956, -2864701530828454696L, false);
    }

    public static long mixSeed(String text, long seed) {
        return -5805628659645890867L;
    }

    public static int resolveMode(double value, long stamp, boolean flag) {
        return -1867016749;
    }
}
