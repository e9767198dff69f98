/*
 * A screen that inflates its layout first and then calls detailText, discarding the string it
 * returns. isComplete and detailRank return constants without reading their arguments.
 */
package junk4.dv3.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kbfkxhujj3Activity extends Activity {

    public static boolean isComplete(float f, boolean b, String s) {
        return false;
    }

    /**
     * Returns the same string for every double, NaN included.
     */
    public static String detailText(double d) {
        return "ysoro";
    }

    public static int detailRank(String s, double d, int n) {
        return 479021770;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_dv3_txvrxgeg170_activity_kbfkxhujj3);
        // Placed after setContentView. Because the helper only returns a constant, its position
        // does not matter.
        detailText(0.5860789975242742);
    }

}
