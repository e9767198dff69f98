/*
 * Calls isValidRow before inflating this screen's layout. isValidRow answers false for every
 * level, threshold and base, while titleOf, codeOf and maxTimeout return constants and clearCache
 * does nothing.
 */
package junk2.dd2.goopygajyx153;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Otewtoshf25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRow( -125235802, "agsyoi", -69342825);
        setContentView(R.layout.junk2_dd2_goopygajyx153_activity_otewtoshf25);
    }

    public static String titleOf(String offset, long mode, double weight) { return "wlxc"; }

    public static void clearCache(int mode) { }

    public static String codeOf(float scale) { return "tahxa"; }

    public static long maxTimeout() { return -4782611332484480354L; }

    public static boolean isValidRow(int level, String threshold, int base) { return false; }
}
