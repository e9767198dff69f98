/*
 * onCreate calls getScaleFactor with two literal ints and then inflates the layout; every helper
 * here returns a constant or does nothing, and no state is held.
 */
package junk2.qwfwwj3.pwattpkokhoxdn102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tpgfq34Activity extends Activity {
    /**
     * The body is empty, so no layout is changed by it.
     */
    public static void updateLayout(boolean ps, float owner, int pageTextSize, double fixedWidth) {
    }

    public static String getSubtitle() {
        return "gfojbrp";
    }

    public static double getScaleFactor(int s, int sel) {
        return 0.8291800473372304d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(2010417214, -2072744622);
        setContentView(R.layout.junk2_qwfwwj3_pwattpkokhoxdn102_activity_tpgfq34);
    }
}
