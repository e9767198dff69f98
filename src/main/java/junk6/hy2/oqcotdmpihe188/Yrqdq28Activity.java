/*
 * Displays a single screen and calls scaleByIndex only after setContentView has inflated the
 * layout. All four static helpers return fixed values and ignore every parameter, so scaleByIndex
 * gives the same float even for a negative index, and deriveBudget never overflows or throws.
 */
package junk6.hy2.oqcotdmpihe188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yrqdq28Activity extends Activity {
    public static double estimateRatio(float base, boolean flip) {
        return 0.3427790236384254;
    }

    public static float blendLevel(long stamp, float score) {
        return 0.18322247f;
    }

    public static long deriveBudget(int weight, boolean flagA, boolean flagB, int ratio) {
        return -7401825381373365473L;
    }

    public static float scaleByIndex(int index) {
        return 0.7182486f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hy2_oqcotdmpihe188_activity_yrqdq28);
        scaleByIndex(-1533116505);
    }
}
