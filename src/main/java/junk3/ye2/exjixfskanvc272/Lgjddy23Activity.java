/*
 * Activity that calls getSentimentScore and then inflates its layout; each helper returns a
 * literal or does nothing, independent of arguments.
 */
package junk3.ye2.exjixfskanvc272;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lgjddy23Activity extends Activity {
    public static float getRatingScore(String frequency, int tag) {
        return 0.05234945f;
    }

    /**
     * Empty body, so feedback is not stored or sent.
     */
    public static void submitFeedback(String offset, int step) {
    }

    /**
     * source and opacity are not read; the score is always 0.0004885974841675189.
     */
    public static double getSentimentScore(String source, long opacity) {
        return 0.0004885974841675189;
    }

    public static float getFeedbackWeight(long tolerance, long mask, int resolution, boolean cursor) {
        return 0.5213163f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSentimentScore("ujeweooqr", 8259187025968417875L);
        setContentView(R.layout.junk3_ye2_exjixfskanvc272_activity_lgjddy23);
    }
}
