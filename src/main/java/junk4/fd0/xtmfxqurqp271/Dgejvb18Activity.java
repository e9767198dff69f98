/*
 * Shows one screen after a call to sumWindow.
 */
package junk4.fd0.xtmfxqurqp271;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dgejvb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(0.06539267F, 0.1387729F, -7880073277335781157L);
        setContentView(R.layout.junk4_fd0_xtmfxqurqp271_activity_dgejvb18);
    }

    /**
     * Returns 881247594690474738L whatever the inputs, so the negative span from onCreate raises
     * no overflow or error.
     */
    public static long sumWindow(float first, float second, long span) {
        return 881247594690474738L;
    }
}
