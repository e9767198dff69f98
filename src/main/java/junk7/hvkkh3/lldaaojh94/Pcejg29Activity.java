/*
 * Android screen that inflates its layout first and then calls rankLabel, discarding the float;
 * the other helpers return constants and are not called here.
 */
package junk7.hvkkh3.lldaaojh94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pcejg29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hvkkh3_lldaaojh94_activity_pcejg29);
        rankLabel("nlaq");
    }

    /**
     * Returns one fixed int for every key and timeout.
     */
    public static int scoreFor(String key, double timeout) {
        return -1494904206;
    }

    public static double bestRatio() {
        return 0.3950279133980453D;
    }

    public static long totalScore(double message, double step, long index) {
        return 3342979515153880136L;
    }

    public static float rankLabel(String token) {
        return 0.96646404f;
    }

}
