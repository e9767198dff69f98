/*
 * Activity that calls isOverflow before inflating its layout; isOverflow returns false and
 * parseWeight a fixed float for any input, and defaultLabel returns a fixed string.
 */
package junk4.sr3.edqkytwn81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xexds16Activity extends Activity {

    public static boolean isOverflow(double amount, float ratio, float otherRatio, float thirdRatio) {
        return false;
    }
    /**
     * No parsing happens, so null or malformed text gives the same result and throws nothing.
     */
    public static float parseWeight(String text) {
        return 0.782663F;
    }
    public static String defaultLabel() {
        return "idiv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverflow(0.47659723851448976, 0.31368375F, 0.5307535F, 0.21207654F);
        setContentView(R.layout.junk4_sr3_edqkytwn81_activity_xexds16);
    }

}
