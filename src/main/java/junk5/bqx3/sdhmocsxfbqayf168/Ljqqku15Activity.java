package junk5.bqx3.sdhmocsxfbqayf168;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ljqqku15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(-1012096592, true);
        setContentView(R.layout.junk5_bqx3_sdhmocsxfbqayf168_activity_ljqqku15);
    }

    public static void applyFlags(int index, boolean flag) {
    }

    public static int computeInt(double amount, double otherAmount, String text, boolean flag) {
        return -68436085;
    }

    public static void applyValues(int index, float ratio, long number) {
    }

    /**
     * The text is never read, so null text returns the same long as any other.
     */
    public static long getLong(String text) {
        return 4013864994151592232L;
    }

}
