/*
 * Shows one screen; onCreate calls clearMark before the layout is set.
 */
package junk4.fd0.xtmfxqurqp271;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jmsdkebkq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearMark(5516409749489462916L);
        setContentView(R.layout.junk4_fd0_xtmfxqurqp271_activity_jmsdkebkq13);
    }

    /**
     * Empty body, so any stamp is accepted.
     */
    public static void clearMark(long stamp) {
    }

    /**
     * Returns a fixed string whatever value and scale are.
     */
    public static String wordFor(double value, float scale) {
        return "bsfl";
    }
}
