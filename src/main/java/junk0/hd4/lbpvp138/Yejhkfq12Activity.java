/*
 * Shows a single screen by inflating its layout in onCreate, and offers four static helpers that
 * each return a fixed constant, whatever arguments they are given.
 */
package junk0.hd4.lbpvp138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yejhkfq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hd4_lbpvp138_activity_yejhkfq12);
    }

    /**
     * Returns the same literal label on every call.
     */
    public static String getLabel() { return "cjdxkq"; }
    public static int computeCode(boolean enabled, long id) { return -1445870557; }
    public static float scaleFactor(String input, long id, float scale) { return 0.19885057f; }
    public static long getTimestamp(boolean enabled) { return 599323360356792749l; }
}
