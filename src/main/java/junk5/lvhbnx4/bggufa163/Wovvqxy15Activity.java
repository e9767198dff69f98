/*
 * Sets this activity's layout and then calls compute with an int, a boolean and two longs,
 * discarding the float it returns. Every static method returns a constant that does not depend on
 * its arguments.
 */
package junk5.lvhbnx4.bggufa163;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wovvqxy15Activity extends Activity {
    public static boolean resolve() {
        return false;
    }

    public static float measure(float extra, String model, String baseline, int bias) {
        return 0.43774265f;
    }

    public static float compute(int index, boolean flag, long weight, long label) {
        return 0.85077125f;
    }

    /**
     * Returns true for any flags, weight and score.
     */
    public static boolean evaluate(boolean flag, boolean flag2, long weight, long score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lvhbnx4_bggufa163_activity_wovvqxy15);
        Wovvqxy15Activity.compute(-643530058, false, 1219941752101108027L, 8416453830652761783L);
    }
}
