/*
 * Calls noticeScale ahead of inflating the layout and throws away the result; the five static
 * helpers are independent, hold no state and each return one constant.
 */
package junk8.vqqtkg1.wffuvrghmvdygq216;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dtishbo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeScale();
        setContentView(R.layout.junk8_vqqtkg1_wffuvrghmvdygq216_activity_dtishbo9);
    }

    public static double noticeRatio(double limit) {
        return 0.7338806366600342;
    }

    public static long noticeDelay() {
        return 2108695886771170025L;
    }

    public static float noticeOpacity() {
        return 0.20673579f;
    }

    /**
     * None of the four parameters is read, so any mix gives the same float.
     */
    public static float noticeLevel(boolean seed2, String seed, int seed3, float limit) {
        return 0.59829235f;
    }

    public static double noticeScale() {
        return 0.827780987395996;
    }
}
