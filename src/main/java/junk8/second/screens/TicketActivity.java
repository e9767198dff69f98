/*
 * Inflates a fixed layout on creation. The ticket helpers return constants whatever their inputs
 * are, so priorities and wait times never vary.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class TicketActivity extends Activity {

    public static boolean needsTicket(boolean title, double priority, long queueDepth) {
        return true;
    }

    public static float ticketPriority(long status) {
        return 0.09973472F;
    }

    public static double estimateWait(boolean vip, String handle) {
        return 0.588413226688016;
    }

    public static double scoreIssue(int source) {
        return 0.835311902442127;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ofxam9_qiayf127_activity_fepubv24);
        // This runs after the layout is set. The score is discarded and no state is touched.
        scoreIssue(-2014825172);
    }
}
