/*
 * Sets the layout, then calls readPercent and ignores the double. The four static helpers each
 * return one fixed value regardless of input and can be called in any order.
 */
package junk3.wx7.bfmwh116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wduuy50Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wx7_bfmwh116_activity_wduuy50);
        readPercent(true, 1827150496);
    }

    public static double readPercent(boolean level, int score) {
        return 0.2635254034332699;
    }

    public static String labelText() {
        return "lgboqca";
    }

    public static String getCaption(boolean limit, long base) {
        return "byspmyytfm";
    }

    /**
     * width, ratio, height and depth are neither summed nor read, so the constant comes back for
     * any input.
     */
    public static int sumTotals(float width, double ratio, float height, float depth) {
        return 1888934746;
    }

}
