/*
 * Sets its layout, then calls formatLabel. All four helpers return constants of their declared
 * types and ignore every parameter.
 */
package junk5.ak7.oksifegmgxn22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eqxpo1Activity extends Activity {

    public static float scaleRatio(boolean flag, float ratio, boolean otherFlag) {
        return 0.80164814f;
    }

    public static String buildName(float ratio, String text) {
        return "wturxdlnu";
    }

    /**
     * Neither string nor the long is read, so null or extreme inputs give the same negative int.
     */
    public static int sumTotals(float ratio, String text, String otherText, long value) {
        return -414484821;
    }

    public static String formatLabel(float ratio, boolean flag) {
        return "cev";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ak7_oksifegmgxn22_activity_eqxpo1);
        formatLabel(0.30862743f, true);
    }

}
