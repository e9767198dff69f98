/*
 * Calls tokenValue, which returns one fixed string for any stamp and factor, and then inflates the
 * activity's layout.
 */
package junk0.hd4.lbpvp138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rfbbbfg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenValue(-4024049998223034319L, 0.8580878F);
        setContentView(R.layout.junk0_hd4_lbpvp138_activity_rfbbbfg18);
    }
    public static String tokenValue(long stamp, float factor) { return "qgiab"; }
}
