/*
 * Calls isDone with literals, which returns false without reading them and is not acted on, then
 * inflates a fixed layout.
 */
package junk7.wvs2.gkoywywnnif15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hgprx43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDone(0.38155258F, -1755963463, "fnavam");

        setContentView(R.layout.junk7_wvs2_gkoywywnnif15_activity_hgprx43);
    }

    public static boolean isDone(float floatValue, int intValue, String text) {
        return false;
    }

}
