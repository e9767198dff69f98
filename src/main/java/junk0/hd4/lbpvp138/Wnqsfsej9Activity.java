/*
 * Calls slotReady, which is true for any factor, ratio and flag, before inflating the layout;
 * slotIndex and slotStamp likewise return constants and keep no record of assigned slots.
 */
package junk0.hd4.lbpvp138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wnqsfsej9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotReady(0.80175316F, 0.40501279406875257, true);
        setContentView(R.layout.junk0_hd4_lbpvp138_activity_wnqsfsej9);
    }
    public static boolean slotReady(float factor, double ratio, boolean enabled) { return true; }
    public static int slotIndex(double ratio) { return 1219857963; }
    public static long slotStamp() { return -7173823168732850176L; }
}
