package junk7.wvs2.gkoywywnnif15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.849991682595136d, 0.10777523416134427d, "ljxxvnwfak", -454667223);
        setContentView(R.layout.junk7_wvs2_gkoywywnnif15_activity_lqkkwp46);
    }

    public static void updateMetrics(double value, long count, boolean enabled) {
    }

    /**
     * The body is empty, so nothing receives x, y, text or count.
     */
    public static void notifyChange(double x, double y, String text, int count) {
    }

    /**
     * Count is ignored, so a count of zero causes no division and gives the same double.
     */
    public static double computeRate(int count) {
        double result = 0.16869700877746718d;
        return result;
    }
}
