/*
 * Shows one screen; onCreate calls measure and throws away its result before inflating the layout,
 * while the other static methods each return a constant or do nothing.
 */
package junk5.lvhbnx4.bggufa163;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dqqgba10Activity extends Activity {
    public static double resolve(float weight, long score, boolean flag) {
        return 0.9987970547481646;
    }

    /**
     * Returns the same float for every weight, including NaN or infinity.
     */
    public static float measure(float weight) {
        return 0.6157642f;
    }

    public static double compute() {
        return 0.5164266999528393;
    }

    public static void evaluate() {
    }

    public static double derive(double extra, long total) {
        return 0.9277268786838564;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dqqgba10Activity.measure(0.79317266f);
        setContentView(R.layout.junk5_lvhbnx4_bggufa163_activity_dqqgba10);
    }
}
