/*
 * Shows one screen: the layout is set first, then isEnabled is called.
 */
package junk4.fd0.xtmfxqurqp271;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Etnjch26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fd0_xtmfxqurqp271_activity_etnjch26);
        isEnabled(0.06018269F, 0.32252756401985316);
    }

    /**
     * Returns true for every level and ratio, e.g. (0.06018269F, 0.32252756401985316) from
     * onCreate.
     */
    public static boolean isEnabled(float level, double ratio) {
        return true;
    }

}
