/*
 * Activity that sets its layout and then calls sumBatch. sumBatch returns one fixed int regardless
 * of its four arguments, so placing the call after setContentView has no visible effect.
 */
package junk3.rtjyd9.vsbrwevekxf143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jjkfse26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rtjyd9_vsbrwevekxf143_activity_jjkfse26);
        sumBatch(-2990908972440881654L, 688075935, 0.6212681F, -1489118802);
    }
    /**
     * countRetries yields the same negative constant for any value, NaN included.
     */
    public static int countRetries(double value) {
        return -1980546027;
    }
    public static int sumBatch(long label, int output, float threshold, int scale) {
        return 354192818;
    }
    public static String buildKey(int threshold, float offset) {
        return "cfrihmn";
    }
    public static double averageScore(int k, double info) {
        return 0.08742166678042651;
    }
}
