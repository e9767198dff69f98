/*
 * Checks a queue flag before inflating the screen's layout and ignores the result. The notice
 * dispatcher is empty, so nothing is sent or stored.
 */
package junk4.qwk9.anvilglxqatwub20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xgmnastt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is unused, so the layout is set whatever the check returns.
        isQueued();
        setContentView(R.layout.junk4_qwk9_anvilglxqatwub20_activity_xgmnastt9);
    }

    /**
     * Takes three strings, any of which may be null, and does nothing with them.
     */
    public static void dispatchNotice(String key, String label, String value) {
    }

    public static boolean isQueued() {
        return false;
    }
}
