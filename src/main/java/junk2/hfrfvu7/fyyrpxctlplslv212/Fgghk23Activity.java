/*
 * A screen that calls sumWeights with literal arguments and then inflates its layout. sumWeights
 * reads none of its three strings or the seed and always returns one fixed double.
 */
package junk2.hfrfvu7.fyyrpxctlplslv212;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fgghk23Activity extends Activity {
    public static double sumWeights(String a, long seed, String tag, String data) {
        return 0.5073165041154685;
    }

    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        sumWeights("jkcc", -371459030798672953L, "rery", "yiht");
        setContentView(R.layout.junk2_hfrfvu7_fyyrpxctlplslv212_activity_fgghk23);
    }

}
