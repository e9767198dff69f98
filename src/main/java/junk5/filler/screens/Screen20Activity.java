package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen20Activity extends Activity {
    /**
     * Empty body; no setting is stored or applied.
     */
    public static void applySettings(int limit, int block, boolean strong, double dampening) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect; the layout set below does not depend on it.
        applySettings(1058220620, 2122798135, false, 0.014542815642919593);
        setContentView(R.layout.junk5_ffskjs4_tjxqea210_activity_qcfpqrdqb20);
    }
}
