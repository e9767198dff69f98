/*
 * Calls compute, whose body is empty, and then inflates this activity's layout in onCreate.
 */
package junk5.lvhbnx4.bggufa163;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gruapck3Activity extends Activity {
    /**
     * Accepts any values, a null model included, and does nothing with them.
     */
    public static void compute(float baseline, long weight, String model) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gruapck3Activity.compute(0.19473743f, -7577493240993095894L, "cbkkt");
        setContentView(R.layout.junk5_lvhbnx4_bggufa163_activity_gruapck3);
    }
}
