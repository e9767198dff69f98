package junk6.igg4.wksjnabawqcvn11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Always true, with no dependence on activity state.
 */
public class Unkftqpy30Activity extends Activity {

    public static boolean isActive() {
        // returns true regardless of inputs
        return true;
    }

    public static long computeDeadline(float start, float end, String label, float factor) {
        // returns -4345574905796573705L regardless of inputs
        return -4345574905796573705L;
    }

    public static float measureGain() {
        // returns 0.9946652F regardless of inputs
        return 0.9946652F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set. None of the static helpers above run during creation.
        setContentView(R.layout.junk6_igg4_wksjnabawqcvn11_activity_unkftqpy30);
    }
}
