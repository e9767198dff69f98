/*
 * Shows one screen; onCreate calls measure, drops the boolean it returns, and then inflates the
 * layout. Each static method returns a constant or does nothing.
 */
package junk5.lvhbnx4.bggufa163;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rytyaf31Activity extends Activity {
    public static double resolve(long weight, double extra) {
        return 0.012310192423097388;
    }

    /**
     * Returns false on every call, with no input and no state.
     */
    public static boolean measure() {
        return false;
    }

    public static float compute(double extra, int bias, String label, float weight) {
        return 0.4164461f;
    }

    public static long evaluate() {
        return 3798211123589702853L;
    }

    public static void derive(float base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rytyaf31Activity.measure();
        setContentView(R.layout.junk5_lvhbnx4_bggufa163_activity_rytyaf31);
    }
}
