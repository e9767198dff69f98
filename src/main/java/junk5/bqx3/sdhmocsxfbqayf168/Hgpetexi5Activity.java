package junk5.bqx3.sdhmocsxfbqayf168;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hgpetexi5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(6400161960668083072L, false, 798573538);
        setContentView(R.layout.junk5_bqx3_sdhmocsxfbqayf168_activity_hgpetexi5);
    }

    /**
     * Neither number nor the flag is read; the same long is returned for every input.
     */
    public static long computeLong(long number, long otherNumber, boolean flag) {
        return 6110248520239845774L;
    }

    public static void runTask() {
    }

    public static long getLong(long number, String text, boolean flag, int index) {
        return -2834412575725468526L;
    }

    public static int computeInt(long number, boolean flag, int index) {
        return -234219212;
    }

    public static boolean isReady(int index, int otherIndex) {
        return true;
    }
}
