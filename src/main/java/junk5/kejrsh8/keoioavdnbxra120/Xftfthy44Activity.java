/*
 * Calls build with a float and discards the constant string it returns, then inflates a fixed
 * layout; mark is empty and read returns a constant float.
 */
package junk5.kejrsh8.keoioavdnbxra120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xftfthy44Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        build(0.31537014f);
        setContentView(R.layout.junk5_kejrsh8_keoioavdnbxra120_activity_xftfthy44);
    }
    public static void mark(String a, boolean b, float c, float d) {}
    public static float read(String a, boolean b, double c, long d) { return 0.07654506f; }
    public static String build(float x) { return "xncvrrvy"; }
}
