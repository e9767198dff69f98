/*
 * Sets the content view for one screen after a call to calcPercent whose double is not stored.
 * Both static helpers return constants and read none of their parameters.
 */
package junk3.bg4.wrxgagejxrno99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kxcpwj18Activity extends Activity {
    /**
     * Gives one negative int for every cap.
     */
    public static int countSteps(long cap) {
        return -727148977;
    }

    public static double calcPercent(float amount, boolean flag, long cycle, boolean index) {
        return 0.3235282380620974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcPercent(0.06327003f, false, -4568743758980629228L, true);
        setContentView(R.layout.junk3_bg4_wrxgagejxrno99_activity_kxcpwj18);
    }
}
