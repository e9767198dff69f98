/*
 * Shows one layout after onCreate calls compute with true and ignores the float it returns.
 */
package junk5.lvhbnx4.bggufa163;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Knaeixcpt22Activity extends Activity {
    public static float compute(boolean flag) {
        return 0.7106778f;
    }

    /**
     * Has an empty body, so index and baseline have no effect.
     */
    public static void evaluate(int index, double baseline) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Knaeixcpt22Activity.compute(true);
        setContentView(R.layout.junk5_lvhbnx4_bggufa163_activity_knaeixcpt22);
    }
}
