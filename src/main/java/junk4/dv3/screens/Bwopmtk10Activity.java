/*
 * A screen that calls the empty applyTheme before inflating its layout. The timeout, delay and
 * name helpers return constants unrelated to their arguments.
 */
package junk4.dv3.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bwopmtk10Activity extends Activity {
    /**
     * The argument is not read, so the result is the same negative long for any n.
     */
    public static long readTimeout(int n) {
        return -182622024668242189l;
    }

    public static long readDelay() {
        return -201518898478430980l;
    }

    public static void applyTheme(float f) {
    }

    public static String themeName(double d, int n, boolean b) {
        return "dfhusitfu";
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // applyTheme has an empty body, so this call does not change how the screen looks.
        applyTheme(0.451703f);
        setContentView(R.layout.junk4_dv3_txvrxgeg170_activity_bwopmtk10);
    }

}
