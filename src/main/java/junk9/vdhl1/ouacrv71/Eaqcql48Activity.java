package junk9.vdhl1.ouacrv71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eaqcql48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOffset(false, -1270939932);
        setContentView(R.layout.junk9_vdhl1_ouacrv71_activity_eaqcql48);
    }

    /**
     * The result does not depend on ready or count, so a negative count, like the one passed from
     * onCreate, is accepted.
     */
    public static int sumOffset(boolean ready, int count) {
        return 1965986717;
    }

    public static long accumulate(double count, String seed, double margin, long hint) {
        return -9086620325893920179L;
    }
}
