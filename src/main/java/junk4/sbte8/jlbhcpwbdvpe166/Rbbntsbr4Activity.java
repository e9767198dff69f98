/*
 * Activity that sets its layout after calling isAllowed, which answers true for any arguments;
 * baseScale returns a fixed float.
 */
package junk4.sbte8.jlbhcpwbdvpe166;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rbbntsbr4Activity extends Activity {

    public static boolean isAllowed(long number, double amount, int count) {
        return true;
    }
    public static float baseScale() {
        return 0.28241408F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android's Activity checks that it was called and
        // throws otherwise.
        super.onCreate(savedInstanceState);
        isAllowed(-9132804416965987495L, 0.7169115448501713, -1544169719);
        setContentView(R.layout.junk4_sbte8_jlbhcpwbdvpe166_activity_rbbntsbr4);
    }

}
