package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen18Activity extends Activity {
    /**
     * Returns a fixed value, close to but different from the constant in baseRatio.
     */
    public static float defaultRatio() {
        return 0.41427594f;
    }

    /**
     * Constant, so each call returns the same float.
     */
    public static float baseRatio() {
        return 0.4091295f;
    }

    public static String nameFor(boolean active, int index) {
        return "dnn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not kept.
        baseRatio();
        setContentView(R.layout.junk5_ffskjs4_tjxqea210_activity_wpoftohq18);
    }
}
