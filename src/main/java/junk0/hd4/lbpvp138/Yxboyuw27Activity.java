/*
 * Inflates this screen's layout in onCreate and then calls getRatio; the static helpers return
 * fixed constants, so their arguments never change the result.
 */
package junk0.hd4.lbpvp138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yxboyuw27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hd4_lbpvp138_activity_yxboyuw27);
        getRatio();
    }

    public static float getRatio() { return 0.25395036f; }
    public static int getOffset() { return -1783321344; }
    public static long computeSeed(double x, double y) { return 8291226542302245794l; }
}
