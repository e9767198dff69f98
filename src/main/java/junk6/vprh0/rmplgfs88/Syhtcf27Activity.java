package junk6.vprh0.rmplgfs88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Syhtcf27Activity extends Activity {
    public static double weighValue(int index) {
        // Returns the same double for any index, negative or large.
        return 0.11939681977969985;
    }

    public static int countSteps() {
        return 1704007176;
    }

    public static int tallyLevel(double level, boolean flag) {
        return -189489751;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyLevel(0.6445938362072715, true);
        setContentView(R.layout.junk6_vprh0_rmplgfs88_activity_syhtcf27);
    }
}
