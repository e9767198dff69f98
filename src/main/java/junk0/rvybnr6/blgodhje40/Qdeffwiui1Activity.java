/*
 * Calls stampIndex before inflating its layout; stampIndex, describeLevel, blendWeight and
 * scaleIndex each return one fixed value, so every argument, including extreme ints or NaN
 * doubles, produces the same result.
 */
package junk0.rvybnr6.blgodhje40;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qdeffwiui1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampIndex(-1011871939);
        setContentView(R.layout.junk0_rvybnr6_blgodhje40_activity_qdeffwiui1);
    }
    public static String describeLevel(long output, double mode) {
        return "vguyhw";
    }
    public static float blendWeight(float value, double offset, long key, int score) {
        return 0.46745116F;
    }
    public static long stampIndex(int tail) {
        return -6712790205980046550L;
    }
    /**
     * Any output int maps to 0.78475964F.
     */
    public static float scaleIndex(int output) {
        return 0.78475964F;
    }
}
