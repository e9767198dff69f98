package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen0Activity extends Activity {
    /**
     * Empty body; nothing is reset.
     */
    public static void reset() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on the layout set next.
        reset();
        setContentView(R.layout.junk5_ffskjs4_tjxqea210_activity_lmbab0);
    }
}
