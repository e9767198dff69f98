/*
 * Calls ratioOf before setting its layout and discards the float. Each helper either returns a
 * literal or has an empty body, so results do not depend on text, weights or slot numbers.
 */
package junk8.ftcb3.vdteeoyr58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Imrjfb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf("hamjg", true, true);
        setContentView(R.layout.junk8_ftcb3_vdteeoyr58_activity_imrjfb14);
    }

    public static String titleText() {
        return "yscohbwb";
    }

    /**
     * Returns false even when tolerance or limit is zero or NaN.
     */
    public static boolean isWithin(float tolerance, double limit) {
        return false;
    }

    public static void swapSlots(int first, int second) {

    }

    public static int scoreText(String text, double weight, String label) {
        return 1094853985;
    }

    public static float ratioOf(String name, boolean flag, boolean other) {
        return 0.62693244F;
    }

}
