/*
 * Shows one layout screen after calling getLabel. Each of the five helpers returns a constant
 * string, float or double without reading any argument.
 */
package junk5.ak7.oksifegmgxn22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lvssh41Activity extends Activity {

    /**
     * A null text and any combination of flags give the same double.
     */
    public static double scoreFlag(boolean flag, String text, float ratio, boolean otherFlag) {
        return 0.19148712830017278;
    }

    public static float getScale() {
        return 0.22624856f;
    }

    public static String buildTag(double weight) {
        return "kojptwsmdd";
    }

    public static String getLabel() {
        return "slpnynvkyh";
    }

    /**
     * Returns the same float for any ratio, NaN included.
     */
    public static float computeRatio(float ratio) {
        return 0.8634535f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk5_ak7_oksifegmgxn22_activity_lvssh41);
    }

}
