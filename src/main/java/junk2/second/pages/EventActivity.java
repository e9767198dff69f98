/*
 * Shows one layout and then calls getNextEventTime. Both helpers return literals and ignore any
 * arguments.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_caitj0_qmcpnkppf186_activity_mwdhcmjvm39);
        // The time returned is a fixed long that is not stored. It runs after the layout is
        // already set.
        getNextEventTime();
    }
    public static double computeEventRatio(long value, String text, long otherValue) {
        return 0.2067672016976958;
    }
    public static long getNextEventTime() {
        return 6819248811762279212L;
    }
}
