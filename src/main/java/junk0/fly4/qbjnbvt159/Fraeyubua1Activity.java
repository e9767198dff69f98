/*
 * Inflates one layout as a plain Activity screen; onCreate calls gainForInputs and drops its float
 * before setContentView, and no helper keeps state.
 */
package junk0.fly4.qbjnbvt159;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fraeyubua1Activity extends Activity {
    /**
     * Returns a fixed string for any argument, null included.
     */
    public static String prefixForName(String count) {
    return "rjvjfrgr";
}

    public static float gainForInputs(double second, String threshold) {
    return 0.8450332f;
}

    /**
     * Returns one fixed negative long; none of the four inputs affects it.
     */
    public static long deadlineForInputs(double second, boolean code, long code2, int timeout) {
    return -7946468672136832243L;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainForInputs(0.6453557694235574, "xiynwom");
        setContentView(R.layout.junk0_fly4_qbjnbvt159_activity_fraeyubua1);

    }
}
