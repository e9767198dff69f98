/*
 * Shows one screen; onCreate calls evaluate and discards its int before inflating the layout, and
 * all five static methods return constants without reading their inputs.
 */
package junk5.lvhbnx4.bggufa163;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mlrfdqrtd33Activity extends Activity {
    public static int resolve(boolean flag, int index, long total) {
        return -639493581;
    }

    public static boolean measure(double baseline, String model) {
        return true;
    }

    public static float compute(String baseline) {
        return 0.21839255f;
    }

    /**
     * Returns the same negative int for any label, including NaN.
     */
    public static int evaluate(double label) {
        return -1319804027;
    }

    public static boolean derive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mlrfdqrtd33Activity.evaluate(0.1444014511694448);
        setContentView(R.layout.junk5_lvhbnx4_bggufa163_activity_mlrfdqrtd33);
    }
}
