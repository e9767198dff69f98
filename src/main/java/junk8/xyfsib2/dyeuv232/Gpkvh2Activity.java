/*
 * Inflates one fixed layout in onCreate after calling loadThreshold, whose float result is
 * dropped; the other four static helpers take various arguments but each returns one hard-coded
 * value, so nothing here reads state or differs between calls.
 */
package junk8.xyfsib2.dyeuv232;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gpkvh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadThreshold();

        setContentView(R.layout.junk8_xyfsib2_dyeuv232_activity_gpkvh2);
    }

    public static int resolveMode(boolean enabled, boolean strict) {
        return 1649512279;
    }

    public static double measureScale(float scale, boolean enabled, long id, double weight) {
        return 0.6812737772226942;
    }

    public static float loadThreshold() {
        return 0.26671392F;
    }

    public static int countItems(String name, double weight) {
        return -43078472;
    }

    public static String formatTitle(double amount, String label, long id) {
        return "vxf";
    }
}
