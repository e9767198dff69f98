/*
 * An Activity that sets its layout and then calls shouldRetry. Both static methods return fixed
 * values.
 */
package junk1.hdgp2.tmdtawx39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ubflplmim6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hdgp2_tmdtawx39_activity_ubflplmim6);
        shouldRetry(988468744, -1112837861252738911L, false);
    }

    /**
     * Returns false for every limit, span and flag.
     */
    public static boolean shouldRetry(int limit, long span, boolean flag) {
        return false;
    }

    public static float readGain() {
        return 0.27098352F;
    }
}
