package junk9.vdhl1.ouacrv71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aehldfqtd31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(8455351221351300706L, true, false);
        setContentView(R.layout.junk9_vdhl1_ouacrv71_activity_aehldfqtd31);
    }

    public static double computeDouble(double value, boolean flag, double count) {
        return 0.4221233170608433d;
    }

    public static int computeInt(long tick) {
        return 1520761389;
    }

    /**
     * Returns false for every tick and for every combination of flag and skip.
     */
    public static boolean checkFlags(long tick, boolean flag, boolean skip) {
        return false;
    }
}
