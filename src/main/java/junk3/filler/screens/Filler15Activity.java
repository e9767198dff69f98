/*
 * Shows its layout, then calls one helper; all three helpers return literals and ignore inputs, so
 * their results say nothing about the arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler15Activity extends Activity {

    public static boolean checkFlag(float ratio) {
        return false;
    }
    public static int computeMetric(boolean flag, boolean secondFlag, double amount) {
        return 2139246460;
    }
    public static int runTask(boolean flag, String text, double amount) {
        return 1314071949;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ci8_fsvotvbakc181_activity_dvrxbqml15);
        // Returns 2139246460 here, the same value it gives for any flags or amount.
        computeMetric(false, true, 0.21624217980337768);
    }
}
