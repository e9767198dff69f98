/*
 * Inflates one layout as a plain Activity screen after calling timestampValue and dropping the
 * long.
 */
package junk0.fly4.qbjnbvt159;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tklnvo7Activity extends Activity {
    /**
     * Returns a fixed long, not the current time.
     */
    public static long timestampValue() {
    return 5774917061812915770L; }

    /**
     * Empty body, so nothing is stored.
     */
    public static void storeTimestamp(boolean flags, long factor2) {
    
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timestampValue();
        setContentView(R.layout.junk0_fly4_qbjnbvt159_activity_tklnvo7);

    }
}
