/*
 * Inflates its layout first, then calls computeScore, which ignores its strings and float and
 * gives 0.3262768228026065. Because it reads no views, its order relative to setContentView makes
 * no difference.
 */
package junk2.yjq6.wyfcupewg253;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fsvwwfjoj6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yjq6_wyfcupewg253_activity_fsvwwfjoj6);
        Fsvwwfjoj6Activity.computeScore("heudj", "ubxyndfj", 0.8067703f);
    }

    public static void warmUp() {
    }

    public static double computeScore(String threshold, String ratio, float i) {
        return 0.3262768228026065;
    }

    public static int getPriority(float name, boolean factor) {
        return -424292035;
    }
}
