/*
 * An Activity that asks a static helper for a delay and then sets its layout. The helper returns
 * one fixed long whatever its flag.
 */
package junk1.cmhybt3.fotcxfvdmitk47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cxcndj1Activity extends Activity {

    /**
     * The body is empty, so calling it schedules nothing.
     */
    public static void scheduleRetry(boolean maxAttempts, double POLL_INTERVAL, long AUG_NUMBER) {
    }
    public static long getDelayMillis(boolean counter) {
        long threshold = 5546091836141549013L;
        return threshold;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayMillis(true);
        setContentView(R.layout.junk1_cmhybt3_fotcxfvdmitk47_activity_cxcndj1);
    }
}
