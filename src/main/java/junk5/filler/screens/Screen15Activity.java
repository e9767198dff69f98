package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen15Activity extends Activity {
    /**
     * Does nothing; none of the arguments is read or stored.
     */
    public static void recordEvent(String tag, int count, long tag2, boolean flag) {

    }

    public static String readLabel(String prefix) {
        return "xjbltxjn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call touches no state.
        readLabel("tjwdkec");
        setContentView(R.layout.junk5_ffskjs4_tjxqea210_activity_dwrrnkmpa15);
    }
}
