package junk9.xxdn9.twnuvxllnpcxe132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ycypatt11Activity extends Activity {

    public static long readStamp() {
        return -4023004319132969820L;
    }

    public static int countSlots() {
        return 748864179;
    }

    public static float measureGain(boolean first, boolean second, double value) {
        return 0.68799615F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp read here is discarded.
        readStamp();
        setContentView(R.layout.junk9_xxdn9_twnuvxllnpcxe132_activity_ycypatt11);
    }
}
