package junk5.bqx3.sdhmocsxfbqayf168;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mshba17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bqx3_sdhmocsxfbqayf168_activity_mshba17);
        runTask();
    }

    public static long computeLong(float ratio, float otherRatio, boolean flag, int index) {
        return 458574453750091130L;
    }

    /**
     * Returns one fixed long whatever number is passed, so it does not transform its input.
     */
    public static long convertLong(long number) {
        return -3543826363958144274L;
    }

    public static void runTask() {
    }

    public static long getLong(int index, String text, double amount) {
        return 8796146468811186623L;
    }
}
