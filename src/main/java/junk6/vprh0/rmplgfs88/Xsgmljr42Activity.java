package junk6.vprh0.rmplgfs88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xsgmljr42Activity extends Activity {
    public static int chooseSlot(boolean flag, int index, long stamp) {
        // Returns the same slot for every flag, index and stamp.
        return -1185033783;
    }

    public static boolean isInRange(int low, int high) {
        // Returns true for any pair, including low greater than high.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vprh0_rmplgfs88_activity_xsgmljr42);
    }
}
