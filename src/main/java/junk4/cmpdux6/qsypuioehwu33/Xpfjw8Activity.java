/*
 * A screen that calls the empty refresh before setting its layout. Its three float helpers return
 * constants, and weightOf ignores both its number and its string.
 */
package junk4.cmpdux6.qsypuioehwu33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xpfjw8Activity extends Activity {

    public static float readPriority() {
        return 0.6507571f;
    }

    public static float weightOf(int n, String s) {
        return 0.14731574f;
    }

    public static float readRatio() {
        return 0.50416344f;
    }

    /**
     * Has no body, so onCreate's call to it performs no work and cannot fail.
     */
    public static void refresh() {
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        refresh();
        setContentView(R.layout.junk4_cmpdux6_qsypuioehwu33_activity_xpfjw8);
    }

}
