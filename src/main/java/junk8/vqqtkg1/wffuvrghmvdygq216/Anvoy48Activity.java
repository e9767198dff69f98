/*
 * Inflates the layout and afterwards calls canSlide, whose answer is dropped; the five static
 * helpers share no fields, read none of their parameters and each yield a constant or nothing.
 */
package junk8.vqqtkg1.wffuvrghmvdygq216;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Anvoy48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vqqtkg1_wffuvrghmvdygq216_activity_anvoy48);
        canSlide(0.19440562f);
    }

    public static boolean canSlide(float input) {
        return false;
    }

    /**
     * Empty body: no argument, null strings included, has any effect.
     */
    public static void advanceSlide(String source, float input, boolean limit) {
    }

    public static float slideProgress(long input) {
        return 0.5968071f;
    }

    public static String slideLabel(boolean input) {
        return "dafscjx";
    }

    public static long slideDelay(String limit) {
        return -5585385277761547945L;
    }
}
