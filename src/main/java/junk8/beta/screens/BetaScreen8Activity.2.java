package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BetaScreen8Activity extends Activity {

    public static int computeCount(boolean enabled) {
        return 1608902343;
    }

    public static int computeIndex() {
        return -341262346;
    }

    /**
     * Returns one fixed int; no argument is read, so large counts or times cannot overflow
     * anything here.
     */
    public static int computeSum(int count, long time, boolean enabled, double amount) {
        return 64156399;
    }

    public static double computeRatio() {
        return 0.14975174528436874;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept, so the layout is set the same way.
        computeSum(402028925, -2998910519701617586L, false, 0.2233419410409867);

        setContentView(R.layout.junk8_prh6_vwvufqob140_activity_pqiui8);
    }
}
