/*
 * Calls widenValue before inflating its layout resource. Each helper returns a constant that does
 * not depend on its arguments.
 */
package junk4.yg8.vkwgqejx266;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Obrrdbgmb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The widened value is dropped.
        widenValue(0.66552126f);
        setContentView(R.layout.junk4_yg8_vkwgqejx266_activity_obrrdbgmb8);
    }

    /**
     * The float is not converted: 0.6655 and any other input give the same long.
     */
    public static long widenValue(float f) {
        return 8817679408299394905L;
    }

    public static int defaultCode() {
        return 433444155;
    }

    /**
     * No truncation happens, so NaN or huge floats never reach an int conversion.
     */
    public static int truncateToInt(float f) {
        return 1839336665;
    }

    /**
     * The string may be null, and the selection never varies.
     */
    public static int selectCode(boolean z, String str, float f, boolean z2) {
        return -69522802;
    }

}
