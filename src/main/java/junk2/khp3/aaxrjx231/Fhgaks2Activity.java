/*
 * Activity that calls queueLength, discards the fixed negative int it returns, and then sets its
 * layout; lookupId and encodeSlot return fixed longs whatever key, scale or tag is given.
 */
package junk2.khp3.aaxrjx231;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fhgaks2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueLength();
        setContentView(R.layout.junk2_khp3_aaxrjx231_activity_fhgaks2);
    }

    public static long lookupId(String key) {
        return 5658886634720741756L;
    }

    public static long encodeSlot(float scale, String tag) {
        return -3908851227993414099L;
    }

    public static int queueLength() {
        return -1176967580;
    }
}
