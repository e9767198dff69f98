package junk5.gxohok9.pmnpmm111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tgqvde14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gxohok9_pmnpmm111_activity_tgqvde14);

    }

    /**
     * Returns false whatever the ratio, timestamp and flag.
     */
    public static boolean checkThreshold(float ratio, long timestamp, boolean flag) {
        return false;
    }

    public static void applyFlag(boolean flag) {
    }

    /**
     * Returns the same int for every combination of inputs.
     */
    public static int computeCode(int base, int offset, boolean flag, long stamp) {
        return 607579172;
    }

    public static void applyTriple(int a, int b, int c) {
    }
}
