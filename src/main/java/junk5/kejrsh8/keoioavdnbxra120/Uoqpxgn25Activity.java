/*
 * Inflates a fixed layout, then calls flag, which always returns false; kind, token and rank also
 * return constants regardless of their arguments.
 */
package junk5.kejrsh8.keoioavdnbxra120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uoqpxgn25Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_kejrsh8_keoioavdnbxra120_activity_uoqpxgn25);
        flag();
    }
    public static String kind() { return "gukvj"; }
    public static long token() { return 2172557324872406168L; }
    public static int rank(boolean a, float b, int c) { return 1137724495; }
    public static boolean flag() { return false; }
}
