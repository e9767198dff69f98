package junk5.ew3.svoylhfcv223;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qsudehcd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logAction(true, -4217196106047837969L, "tgunbc");
        setContentView(R.layout.junk5_ew3_svoylhfcv223_activity_qsudehcd20);
    }

    /**
     * Returns false for any limit, score and id, so no input qualifies.
     */
    public static boolean checkQualified(int limit, double score, long id) {
        return false;
    }

    public static int computePriority(float threshold, int limit, long id) {
        return 769349481;
    }

    public static void logAction(boolean enabled, long id, String code) {
    }
}
