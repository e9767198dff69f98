/*
 * Sets the layout first and then calls alpha, whose float result is not kept. Every static method
 * returns a constant, except flush, which does nothing.
 */
package junk5.ak7.oksifegmgxn22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qungtxscl23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ak7_oksifegmgxn22_activity_qungtxscl23);

        alpha(8667372746664170147L, "vicuwnc");
    }

    public static float alpha(long time, String text) {
        return 0.4193995F;
    }

    public static void flush() {
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean isOpen(double value, int count, long time) {
        return true;
    }

    /**
     * The double argument does not influence the negative int returned.
     */
    public static int count(double value) {
        return -1216286557;
    }

    public static double ceiling() {
        return 0.8653002541252693;
    }
}
