/*
 * Sets its content view, then calls scoreItem and ignores the double it returns; formatPrice is
 * not called here and returns a constant string for any price.
 */
package junk8.ftcb3.vdteeoyr58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ckplto22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ftcb3_vdteeoyr58_activity_ckplto22);
        scoreItem(true, -515404199541524302L, "kpyoog");
    }

    public static double scoreItem(boolean flag, long id, String label) {
        return 0.9518099605095403;
    }

    public static String formatPrice(double price) {
        return "tkg";
    }

}
