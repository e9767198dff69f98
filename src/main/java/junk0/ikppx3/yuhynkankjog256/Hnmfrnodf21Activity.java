/*
 * Calls buildLabel and discards the string it returns, then inflates one fixed layout. buildLabel
 * and measureSize ignore all their arguments, so each returns the same literal on every call, null
 * strings included.
 */
package junk0.ikppx3.yuhynkankjog256;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hnmfrnodf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

buildLabel(-4226343467834591990L, "ovxwwjto", 0.8093889f);        setContentView(R.layout.junk0_ikppx3_yuhynkankjog256_activity_hnmfrnodf21);
    }
    public static String buildLabel(long l, String s, float f) {
        return "wwfxnrrwfa";
    }
    public static float measureSize(String s, long l) {
        return 0.47049642f;
    }
}
