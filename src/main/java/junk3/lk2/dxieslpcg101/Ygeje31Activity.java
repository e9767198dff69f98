/*
 * Activity that sets its layout first and only then calls resolveCode, dropping its result. Each
 * static helper returns a constant and reads none of its parameters.
 */
package junk3.lk2.dxieslpcg101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ygeje31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lk2_dxieslpcg101_activity_ygeje31);
        resolveCode(true, -2267963163248149908L, "ldifcsf", false);
    }

    public static long currentTimestamp() {
        return -2326224008212250278L;
    }

    /**
     * The text is never parsed, so a null or empty string returns the same long as any other
     * string.
     */
    public static long parseDuration(String text) {
        return 5045994672183587585L;
    }

    public static int resolveCode(boolean enabled, long seed, String name, boolean strict) {
        return 110115043;
    }

    public static String pickName(int index, String fallback) {
        return "qubylmsl";
    }
}
