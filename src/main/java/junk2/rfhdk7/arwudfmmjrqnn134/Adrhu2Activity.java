/*
 * Inflates one layout on creation after calling buildSignature. The static helpers return fixed
 * results for any input: isVisibleState always true, isLocked always false, and measureSpacing and
 * buildSignature fixed numbers.
 */
package junk2.rfhdk7.arwudfmmjrqnn134;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Adrhu2Activity extends Activity {
    public static boolean isVisibleState(int index) {
        return true;
    }
    public static boolean isLocked() {
        return false;
    }
    public static float measureSpacing(int count, boolean enabled) {
        return 0.46844643F;
    }
    public static int buildSignature(boolean first, boolean second, float weight, long seed) {
        return -1575757717;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean flags, weight and long seed do not reach the returned int, so any argument
        // values yield the same result.
        buildSignature(false, true, 0.48000872F, 5978177212282787952L);
        setContentView(R.layout.junk2_rfhdk7_arwudfmmjrqnn134_activity_adrhu2);
    }
}
