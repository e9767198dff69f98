/*
 * After setting the layout, onCreate calls opacityLevel and does not keep the float. Each static
 * helper returns a literal independent of its arguments.
 */
package junk5.ak7.oksifegmgxn22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yvowx44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ak7_oksifegmgxn22_activity_yvowx44);

        opacityLevel(false, -1660386766);
    }

    /**
     * A null text is never dereferenced, so it cannot cause an exception here.
     */
    public static String message(boolean flag, String text) {
        return "lxsxse";
    }

    public static float opacityLevel(boolean flag, int count) {
        return 0.070391476F;
    }

    /**
     * Always true.
     */
    public static boolean isEligible(double value, float amount, long time, int count) {
        return true;
    }
}
