package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen24Activity extends Activity {
    /**
     * Returns a fixed code regardless of its arguments.
     */
    public static int lookupCode(int code, boolean status, String desc) {
        return 1874592823;
    }

    public static void logMessage(String msg) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ffskjs4_tjxqea210_activity_jlgfsqxo24);
        // Called after the layout is set; its result is discarded.
        lookupCode(225903609, true, "eearkwq");
    }
}
