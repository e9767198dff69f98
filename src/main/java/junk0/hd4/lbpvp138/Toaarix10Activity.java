/*
 * Calls blendMix before inflating its layout. blendMix and blendWeight do not combine their
 * inputs; each returns one constant, so flipping enabled or changing the stamp leaves the result
 * unchanged.
 */
package junk0.hd4.lbpvp138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Toaarix10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendMix(true, 2467959620476132012L, 0.14613862635022745);
        setContentView(R.layout.junk0_hd4_lbpvp138_activity_toaarix10);
    }
    public static float blendWeight(long stamp, long duration) { return 0.20700848F; }
    public static double blendMix(boolean enabled, long stamp, double ratio) { return 0.8548083505326893; }
}
