/*
 * Calls fetch before inflating a fixed layout and drops its string result; build, score and fetch
 * all return constants, so the int, long and boolean arguments passed to fetch have no effect.
 */
package junk5.kejrsh8.keoioavdnbxra120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xaephj9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fetch(355730193, -5312611992522385785L, true, -1941937052);
        setContentView(R.layout.junk5_kejrsh8_keoioavdnbxra120_activity_xaephj9);
    }
    public static String build(String a, double b, long c, int d) { return "wrsfxwcdst"; }
    public static double score(float a, boolean b, int c) { return 0.645628473904878d; }
    public static String fetch(int a, long b, boolean c, int d) { return "fnelr"; }
}
