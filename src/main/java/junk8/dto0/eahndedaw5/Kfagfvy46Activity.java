package junk8.dto0.eahndedaw5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kfagfvy46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFlag(true);
        setContentView(R.layout.junk8_dto0_eahndedaw5_activity_kfagfvy46);
    }

    public static double weighChoice(boolean flag, int seed, double first) {
        return 0.262409150104717;
    }

    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double rateFlag(boolean flag) {
        return 0.36504878293648213;
    }

    /**
     * Gives one fixed int for any name and numbers, so no matching is counted.
     */
    public static int countMatches(String name, float scale, double first, double second) {
        return 1166071548;
    }
}
