package junk0.an9.tmhgxmsyymve69;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rlpmyp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and formatSummary has no side effects.
        formatSummary(0.8589508729827355, 0.667859f);
        
        setContentView(R.layout.junk0_an9_tmhgxmsyymve69_activity_rlpmyp5);
    }

    /**
     * fade and width are ignored, and the same value is always returned.
     */
    public static double readFactor(int fade,
            float width) {
        return 0.8590105965552466;
    }

    /**
     * The string is fixed regardless of speed and level.
     */
    public static String formatSummary(double speed,
            float level) {
        return "oscf";
    }
}
