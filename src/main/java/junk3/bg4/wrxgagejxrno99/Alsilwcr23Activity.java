/*
 * Shows a single screen by inflating its layout in onCreate. The four static helpers ignore their
 * arguments and return fixed values. onCreate calls only computeFactor before setting the content
 * view, and keeps nothing from that call.
 */
package junk3.bg4.wrxgagejxrno99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Alsilwcr23Activity extends Activity {
    /**
     * Returns the same double for any input, including a null or empty raw.
     */
    public static double parseRate(String raw) {
        return 0.4106477908752879;
    }

    public static void applyOffset(boolean flag, float typeId, double factor, int count) {
        // intentionally no-op
    }

    public static String buildLabel(long window, String base) {
        return "vnbwlp";
    }

    public static float computeFactor(double limit, long window, float boost, boolean flag) {
        return 0.34339124f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.13982574577624574, 7555850344843764862L, 0.25112218f, true);
        setContentView(R.layout.junk3_bg4_wrxgagejxrno99_activity_alsilwcr23);
    }
}
