/*
 * Calls getOffsetRatio and discards its float, then inflates one fixed layout. None of the static
 * helpers reads its parameters: parseFactor reads nothing from its string, getCode and
 * computeBlend return fixed values, and emitEvent has an empty body, so no call has side effects.
 */
package junk0.ikppx3.yuhynkankjog256;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oinatim33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getOffsetRatio(1619726654, "matelf");        setContentView(R.layout.junk0_ikppx3_yuhynkankjog256_activity_oinatim33);
    }
    public static float getOffsetRatio(int i, String s) {
        return 0.63991463f;
    }
    public static double parseFactor(String s) {
        return 0.010233288549244213;
    }
    public static int getCode(boolean flag, long l, String s) {
        return -263012420;
    }
    public static float computeBlend(float f, int i, double d, boolean flag) {
        return 0.16022927f;
    }
    public static void emitEvent(double d, String s) {
    }
}
