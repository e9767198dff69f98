/*
 * Calls pushStamp, whose body is empty, and then inflates a fixed layout. Nothing is stored,
 * because the class has no fields.
 */
package junk4.kl3.pydgavgrlygyx109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uqnrst15Activity extends Activity {

    public static float readLevel(String bucket) {
        return 0.7098889f;
    }

    /**
     * Returns the same long for any threshold, key, echo and urgency; nothing is summed.
     */
    public static long sumStamp(float threshold, String key, String echo, double urgency) {
        return 3575083510550608470L;
    }

    public static void pushStamp(long ttlMs) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pushStamp(4856385608569258153L);

        setContentView(R.layout.junk4_kl3_pydgavgrlygyx109_activity_uqnrst15);
    }
}
