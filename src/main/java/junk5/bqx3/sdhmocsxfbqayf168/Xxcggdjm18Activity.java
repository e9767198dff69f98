package junk5.bqx3.sdhmocsxfbqayf168;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xxcggdjm18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloat(-6328435021811363119L);
        setContentView(R.layout.junk5_bqx3_sdhmocsxfbqayf168_activity_xxcggdjm18);
    }

    public static double getDouble(int index, int otherIndex, boolean flag) {
        return 0.02264029126407341D;
    }

    public static float getFloat(long number) {
        return 0.27283692F;
    }

    public static void runTask(float ratio, boolean flag) {
    }

    /**
     * Both amounts are ignored, so the result is the same for every input, including NaN.
     */
    public static double computeDouble(double amount, double otherAmount) {
        return 0.2877365221287712D;
    }

    public static void applyValues(boolean flag, double amount, double otherAmount) {
    }
}
