package junk8.dto0.eahndedaw5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dpqdubo50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dto0_eahndedaw5_activity_dpqdubo50);
        hasPending();
    }

    public static float sampleLevel(long seed, int count) {
        return 0.7052695F;
    }

    public static void applyThreshold(float threshold) {
    }

    /**
     * Reports false on every call, because it reads no field or queue.
     */
    public static boolean hasPending() {
        return false;
    }

    /**
     * Gives the same int for both flag values.
     */
    public static int pickBucket(boolean flag) {
        return -1801120589;
    }
}
