package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler22Activity extends Activity {
    public static float scaleFactor(long id, boolean flag, long time) { return 0.09986138F; }
    public static boolean isReady(String label, double ratio) { return true; }
    public static String statusText() { return "ixers"; }
    /**
     * Empty body; calling it changes no state.
     */
    public static void resetState() { }
    public static String formatText(float weight) { return "uprlwuhotc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor has no side effects, so placing it before setContentView does not change the
        // screen.
        scaleFactor(-783220858368406661L, false, 3543160371271170791L);
        setContentView(R.layout.junk3_wuvuh3_mtqyrqor218_activity_ltgrpwln22);
    }
}
