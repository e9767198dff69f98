package junk6.vprh0.rmplgfs88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rxsdqpul0Activity extends Activity {
    /**
     * Returns true for every input, a NaN ratio included.
     */
    public static boolean isEligible(long stamp, boolean flagA, boolean flagB, double ratio) {
        return true;
    }

    public static int selectCode(boolean flag, String label) {
        return 531250347;
    }

    public static long deriveToken(boolean flagA, boolean flagB) {
        return -4849523140010681255L;
    }

    public static int scoreSample(double score, int index, String label, boolean flag) {
        return -992517017;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code returned here is not kept, so this call does not change what is shown.
        selectCode(true, "podwgakdo");
        setContentView(R.layout.junk6_vprh0_rmplgfs88_activity_rxsdqpul0);
    }
}
