package junk5.bqx3.sdhmocsxfbqayf168;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Apamhgxhs23Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(true, 1206211812);
        setContentView(R.layout.junk5_bqx3_sdhmocsxfbqayf168_activity_apamhgxhs23);
    }

    /**
     * Has an empty body, so any index passed in has no effect.
     */
    public static void applyInt(int index) {
    }

    public static int computeInt(boolean flag, int index) {
        return -1291836337;
    }

    public static int computeIntFromText(String text, String secondText, String thirdText, float ratio) {
        return -1244355163;
    }
}
