package junk0.anwmcl4.njxpwgagbwlcwe195;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Arffkgpo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // drawChart is empty, so nothing is drawn before or after the layout is set.
        drawChart(0.31329045087886376, true, -3908719363250719647L);
        
        setContentView(R.layout.junk0_anwmcl4_njxpwgagbwlcwe195_activity_arffkgpo3);
    }

    /**
     * The body is empty, and the arguments are never read.
     */
    public static void drawChart(double power,
            boolean label, long tag) {}

    /**
     * fade is ignored.
     */
    public static long readSpan(long fade) {
        return 2157335142015685592L;
    }

    /**
     * The body is empty, like drawChart.
     */
    public static void updateChart(boolean density,
            float center, double depth) {}

    /**
     * Returns a fixed string, and width, code and size are never read.
     */
    public static String formatCaption(long width,
            String code, String size) {
        return "kioqfcgr";
    }
}
