/*
 * Shows one layout: onCreate calls a helper, ignores the float it returns, then inflates the
 * layout; the class keeps no state.
 */
package junk2.wxagqa8.dikxcfimaih112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mltyk26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-2062917706, 0.78736806f);
        setContentView(R.layout.junk2_wxagqa8_dikxcfimaih112_activity_mltyk26);
    }

    /**
     * Returns one constant for any count and ratio, negative or zero included.
     */
    public static float computeScale(int count, float ratio) {
        return 0.5185667f;
    }
}
