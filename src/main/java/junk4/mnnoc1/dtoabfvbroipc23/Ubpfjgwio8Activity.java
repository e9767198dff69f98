/*
 * Sets a fixed layout on creation after calling isEnabledFlag, which returns false on every call;
 * the other static helpers share no fields with it.
 */
package junk4.mnnoc1.dtoabfvbroipc23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ubpfjgwio8Activity extends Activity {
    public static void touchState() {
    }

    /**
     * Gives one double for any bias and mode.
     */
    public static double mixValue(float bias, boolean modern) {
        return 0.34778405282919134;
    }

    public static void clearFlags() {
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.junk4_mnnoc1_dtoabfvbroipc23_activity_ubpfjgwio8);
    }
}
