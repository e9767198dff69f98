/*
 * Shows one screen after calling stampLabel.
 */
package junk4.fd0.xtmfxqurqp271;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qtaumgc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampLabel(6429453071269136478L);
        setContentView(R.layout.junk4_fd0_xtmfxqurqp271_activity_qtaumgc3);
    }

    /**
     * Every stamp, e.g. 6429453071269136478L from onCreate, maps to the same fixed string.
     */
    public static String stampLabel(long stamp) {
        return "lhkyyjgti";
    }
}
