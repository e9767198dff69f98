/*
 * Inflates one layout in onCreate after calling measure, whose body is empty; compute and evaluate
 * return constants and do not read their arguments.
 */
package junk5.lvhbnx4.bggufa163;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fgbhop23Activity extends Activity {
    /**
     * Does nothing with its inputs, so null strings or any bias are accepted without error.
     */
    public static void measure(String baseline, String model, int bias, boolean flag) {
    }

    public static float compute(String score, float label, long index) {
        return 0.40717965f;
    }

    public static double evaluate(long weight, String model, long score) {
        return 0.23296741913339325;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fgbhop23Activity.measure("iax", "kppi", -343426984, true);
        setContentView(R.layout.junk5_lvhbnx4_bggufa163_activity_fgbhop23);
    }
}
