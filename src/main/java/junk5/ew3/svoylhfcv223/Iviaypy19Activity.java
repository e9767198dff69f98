package junk5.ew3.svoylhfcv223;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iviaypy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.16847255336802447d, 0.9502182877196284d, 4010787078018474639L);
        setContentView(R.layout.junk5_ew3_svoylhfcv223_activity_iviaypy19);
    }

    /**
     * Returns a fixed string; the flag, threshold and level have no effect, as with computeMix.
     */
    public static String buildPrefix(boolean enabled, float threshold, double level) {
        return "vdy";
    }

    public static double computeMix(double score, double level, long duration) {
        return 0.7197478836339664d;
    }
}
