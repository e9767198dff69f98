/*
 * Shows its layout after a range test that returns true whatever the interval and scale, so
 * 0.14134160267290063 and 0.8509881f pass just as any other pair would.
 */
package junk2.yjq6.wyfcupewg253;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sogmcll0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sogmcll0Activity.isInRange(0.14134160267290063, 0.8509881f);
        setContentView(R.layout.junk2_yjq6_wyfcupewg253_activity_sogmcll0);
    }

    public static float getAlpha() {
        return 0.33950347f;
    }

    public static boolean isInRange(double interval, float scale) {
        return true;
    }
}
