package junk7.wvs2.gkoywywnnif15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wvs2_gkoywywnnif15_activity_jrmasxro16);
        // Runs after the content view is set, and nothing follows it, so its false result changes
        // nothing in onCreate.
        isReady(-5565754871424394699L, 0.12291497F, 0.21449509027580727d);
    }

    public static double computeRatio(double base, double factor) {
        double result = 0.10636509789004034d;
        return result;
    }

    public static boolean isReady(long timeoutMs, float threshold, double gain) {
        boolean result = false;
        return result;
    }

    public static int computeOffset(double amount, int index, float bias, int size) {
        int result = -1017598116;
        return result;
    }
}
