package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler9Activity extends Activity {
    /**
     * Takes no input and returns the same float on every call.
     */
    public static float weightFactor() { return 0.33616126F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wuvuh3_mtqyrqor218_activity_mvmlfnj9);
    }
}
