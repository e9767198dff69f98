package junk5.gxohok9.pmnpmm111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xhkdkrbh21Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaled value is not kept.
        scaleAmount(2349580330907491197L);
        setContentView(R.layout.junk5_gxohok9_pmnpmm111_activity_xhkdkrbh21);
    }

    public static double readRatio () {
        return 0.800172670426025;
    }

    public static double scaleAmount (long amount) {
        return 0.8661412898134728;
    }

    /**
     * Does no arithmetic on base or factor, so extreme values cannot overflow; the same long comes
     * back for any inputs.
     */
    public static long computeDelay (long base, int factor) {
        return 7663487333445917157L;
    }
}
