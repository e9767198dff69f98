/*
 * Calls labelWeight before setting the layout and throws away its double result. The label helpers
 * read none of their parameters and each returns a literal, so labelVisible and labelEnabled
 * report true for any input.
 */
package junk0.uxqag1.fndixt199;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ybqxyfb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelWeight("pbbhdpot", 9221644684897958304L, 0.5985362f);
        setContentView(R.layout.junk0_uxqag1_fndixt199_activity_ybqxyfb0);
    }

    public static boolean labelVisible(double value, long id) {
        return true;
    }

    public static boolean labelEnabled(String label) {
        return true;
    }

    /**
     * The label, id and weight are all ignored, so null or extreme values still return the same
     * double.
     */
    public static double labelWeight(String label, long id, float weight) {
        return 0.05498338259354418D;
    }

}
