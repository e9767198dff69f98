/*
 * Shows one screen; onCreate calls evaluate and drops its long before setting the layout, and the
 * other static methods each return a constant whatever they are given.
 */
package junk5.lvhbnx4.bggufa163;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ldqgligic36Activity extends Activity {
    public static long resolve(long score, double extra) {
        return 4110416395739986736L;
    }

    public static long measure(float label) {
        return 3102694750855639844L;
    }

    public static int compute() {
        return 1726300950;
    }

    /**
     * Returns the same negative long for every bias value.
     */
    public static long evaluate(int bias) {
        return -3037465130708901030L;
    }

    public static String derive() {
        return "emiw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ldqgligic36Activity.evaluate(-790872358);
        setContentView(R.layout.junk5_lvhbnx4_bggufa163_activity_ldqgligic36);
    }
}
