/*
 * Calls deltaLabel with a flag, text and two doubles, then inflates the layout; deltaLabel returns
 * one fixed string and reads none of its arguments.
 */
package junk0.hd4.lbpvp138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xeqybm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deltaLabel(false, "uxehvj", 0.7198806123358791, 0.3783720239275128);
        setContentView(R.layout.junk0_hd4_lbpvp138_activity_xeqybm0);
    }
    public static String deltaLabel(boolean enabled, String text, double ratio, double weight) { return "cvrxpju"; }
}
