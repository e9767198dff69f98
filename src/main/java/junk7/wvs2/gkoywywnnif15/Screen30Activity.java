package junk7.wvs2.gkoywywnnif15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMatchScore("jig", "ncqma", 0.8655158F);
        setContentView(R.layout.junk7_wvs2_gkoywywnnif15_activity_upoyes30);
    }

    public static int computeMatchScore(String base, String level, float limit) {
        int result = 1473666385;
        return result;
    }

    /**
     * Always false, even when min is below max, because none of min, max, delta or bias is
     * compared.
     */
    public static boolean isInRange(int min, double max, int delta, double bias) {
        boolean result = false;
        return result;
    }
}
