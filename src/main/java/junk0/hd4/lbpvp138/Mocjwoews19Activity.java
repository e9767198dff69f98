/*
 * Inflates its layout, then calls spanLabel for a fixed string. spanStart and spanEnd each return
 * their own constant, not values computed from one another or from index and enabled.
 */
package junk0.hd4.lbpvp138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mocjwoews19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hd4_lbpvp138_activity_mocjwoews19);
        spanLabel();
    }
    public static long spanStart() { return -6761158472633055683L; }
    public static long spanEnd(int index, boolean enabled) { return -977940794663597447L; }
    public static boolean spanOpen() { return false; }
    public static String spanLabel() { return "tup"; }
}
