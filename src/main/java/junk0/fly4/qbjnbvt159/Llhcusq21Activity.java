/*
 * Inflates one layout as a plain Activity screen and then calls saveRecord; the static helpers
 * keep no state.
 */
package junk0.fly4.qbjnbvt159;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Llhcusq21Activity extends Activity {
    /**
     * Returns false for any code and count.
     */
    public static boolean isPending(long code, double count) {
    return false;
}

    /**
     * Empty body, so the call in onCreate stores nothing and its place after setContentView does
     * not matter.
     */
    public static void saveRecord(String label, int index, int flags, String input) {
    
}

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void notifyUser(float id, String code, boolean reason, String format) {
    
}

    /**
     * Returns the same float for any inputs.
     */
    public static float rateForStrings(String threshold, String id2, int flags3, int factor) {
    return 0.66486496f;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fly4_qbjnbvt159_activity_llhcusq21);
        saveRecord("knfvw", -1302202246, 1931987144, "rwbna");

    }
}
