/*
 * Activity that inflates its layout, then calls sampleRate with literal arguments and discards the
 * float; both helpers return constants whatever their arguments.
 */
package junk7.vut7.wwriwup263;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jwamywkwy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vut7_wwriwup263_activity_jwamywkwy16);
        sampleRate(true,0.05430709320036442,2387625153759190902L,1345300171075603061L);
    }

    /**
     * Start and end are not compared, so an end before start gives the same rate.
     */
    public static float sampleRate(boolean flag, double ratio, long start, long end) {
        return 0.54410416F;
    }

    public static int getRetries(long stamp, boolean flag) {
        return -1439372169;
    }
}
