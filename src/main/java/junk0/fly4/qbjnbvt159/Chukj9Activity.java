/*
 * Inflates one layout as a plain Activity screen; after setContentView, onCreate calls a static
 * helper and drops its return value.
 */
package junk0.fly4.qbjnbvt159;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Chukj9Activity extends Activity {
    /**
     * Returns a fixed float for any label, null included.
     */
    public static float scaleForLabel(String label) {
    return 0.20834553f;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fly4_qbjnbvt159_activity_chukj9);
        scaleForLabel("xwpaotxn");
    }
}
