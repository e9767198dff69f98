/*
 * Shows one screen from its layout after calling reportTick, whose empty body records nothing. The
 * other helpers return constants: readFactor a fixed float, blendTotals a fixed long not derived
 * from either total, and pickVariant the same negative integer for any total, ratio, parity flag
 * or label.
 */
package junk6.igg4.wksjnabawqcvn11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hfojv17Activity extends Activity {
    public static float readFactor() {
        return 0.419591f;
    }

    public static long blendTotals(long primary, long secondary, double factor, float scale) {
        return 8622151696272871802L;
    }

    public static int pickVariant(int total, double ratio, boolean odd, String label) {
        return -1276920426;
    }

    public static void reportTick(int token, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportTick(-1615660823, -1204194177103224422L);
        setContentView(R.layout.junk6_igg4_wksjnabawqcvn11_activity_hfojv17);
    }
}
