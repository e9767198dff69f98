/*
 * An Activity that calls fetchScore during creation and then sets its layout; fetchScore returns
 * one fixed float whatever button id, deadline, start time or urgency it gets.
 */
package junk2.hgffw7.qevhjihbl123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vgbts50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchScore(1376355847, 3085546029918965349L, -83612645266092476L, true);
        setContentView(R.layout.junk2_hgffw7_qevhjihbl123_activity_vgbts50);
    }

    public static float fetchScore(int buttonId, long deadline, long startTime,
            boolean urgent) {
        return 0.4782701f;
    }
}
