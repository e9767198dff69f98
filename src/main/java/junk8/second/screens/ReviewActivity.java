/*
 * Inflates a fixed layout on creation after calling submitReview. submitReview returns false for
 * any arguments and sends or stores nothing, and its result is discarded.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ReviewActivity extends Activity {

    public static boolean submitReview(boolean ratio, int deadline, long latency, int window) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitReview(true, 1406293866, -5715752781256329263L, 605510174);
        setContentView(R.layout.junk8_ofxam9_qiayf127_activity_tbjomykqe23);
    }
}
