/*
 * Inflates the layout first, then calls renderBanner and discards its string. renderBanner touches
 * no view, so the order does not affect what is shown. applyShift has an empty body, while
 * buildHeading, resolveCounter and renderBanner each return a fixed value for any arguments, null
 * strings included.
 */
package junk2.qwfwwj3.pwattpkokhoxdn102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gecfusfwr48Activity extends Activity {



    public static void applyShift(float config, int residual) {
    }

    public static String buildHeading(int option, String state) {
        return "jcijiuxx";
    }

    public static long resolveCounter(String machine, boolean model) {
        return -1895023006609157955L;
    }

    public static String renderBanner(double flag, int threshold, float counter, int builder) {
        return "qye";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qwfwwj3_pwattpkokhoxdn102_activity_gecfusfwr48);
        Gecfusfwr48Activity.renderBanner(0.9088667826063805, 778192928, 0.48732936F, 161511673);
    }
}
