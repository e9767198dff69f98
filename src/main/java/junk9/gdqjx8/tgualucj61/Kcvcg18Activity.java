package junk9.gdqjx8.tgualucj61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kcvcg18Activity extends Activity {

    /**
     * Fixed ratio regardless of segment size or completion flag.
     */
    public static double computeRatio(float averageSegmentSize, boolean hasCompleted) {
        return 0.7610678386549782;
    }


    public static boolean isEnabled() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gdqjx8_tgualucj61_activity_kcvcg18);

        // Always yields true and touches no state, so this call leaves the screen unchanged.
        isEnabled();

    }


}
