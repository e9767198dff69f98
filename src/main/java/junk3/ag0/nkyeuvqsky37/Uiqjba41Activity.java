/*
 * Displays one fixed layout when created. Each of the four static helpers returns a constant that
 * does not depend on its parameters, including when measureRatio gets a null input string.
 */
package junk3.ag0.nkyeuvqsky37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uiqjba41Activity extends Activity {

    public static float measureRatio(int count, boolean flag, String input) {
        return 0.46388972f;
    }

    public static int countItems(long size, float ratio) {
        return -200427340;
    }

    public static int sumTotal(double threshold, float ratio, double limit, long seed) {
        return 601072485;
    }

    public static boolean isReady(float threshold, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of measureRatio is not kept, so the layout set on the next line is the only
        // visible effect of onCreate.
        measureRatio(-223312947, true, "jncwufsx");
        setContentView(R.layout.junk3_ag0_nkyeuvqsky37_activity_uiqjba41);
    }
}
