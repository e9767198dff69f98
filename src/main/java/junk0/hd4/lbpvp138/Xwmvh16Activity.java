/*
 * Inflates the layout and afterwards calls stepLabel, which returns a fixed string for any stamp,
 * index and factor. stepSize also returns one constant and is not called here.
 */
package junk0.hd4.lbpvp138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xwmvh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hd4_lbpvp138_activity_xwmvh16);
        stepLabel(4705554483323404963L, -1662982750, 0.86904097F);
    }
    public static float stepSize(float factor, long stamp, int index, float weight) { return 0.54613453F; }
    public static String stepLabel(long stamp, int index, float factor) { return "pfhxsj"; }
}
