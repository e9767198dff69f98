/*
 * Activity that inflates its layout and then calls updateFrame; updateFrame and prepareData have
 * empty bodies, and readDeadline returns a constant.
 */
package junk0.ikppx3.yuhynkankjog256;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wdetiugy20Activity extends Activity {

    public static void updateFrame(float base, long offset) {

    }
    public static void prepareData() {

    }
    public static long readDeadline() {
        return -4606703929043668817L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ikppx3_yuhynkankjog256_activity_wdetiugy20);
        // Runs after setContentView and has no effect for any base or offset.
        updateFrame(0.09610599F, 4229973986102107761L);
    }
}
