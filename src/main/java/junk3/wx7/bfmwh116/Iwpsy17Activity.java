/*
 * Calls prepareLayout, then inflates the screen's layout. prepareLayout has an empty body, so that
 * call prepares nothing, and getPriorityLevel and getDelay return fixed values for any input.
 */
package junk3.wx7.bfmwh116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iwpsy17Activity extends Activity {
    public static void prepareLayout() {
    }

    public static int getPriorityLevel(int count, int otherCount, float amount, float otherAmount) {
        return 1859625242;
    }

    public static double getDelay(String text) {
        return 0.3326213053599728;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareLayout();
        this.setContentView(R.layout.junk3_wx7_bfmwh116_activity_iwpsy17);
    }
}
