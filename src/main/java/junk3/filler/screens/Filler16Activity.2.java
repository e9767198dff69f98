package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler16Activity extends Activity {
    /**
     * Returns true for every id.
     */
    public static boolean isFrozen(long id) { return true; }
    public static String makeCode(String label, long id, double ratio, float weight) { return "bri"; }
    /**
     * Does nothing.
     */
    public static void flushBuffer() { }
    /**
     * The width is ignored, so NaN or negative widths give the same text.
     */
    public static String wrapText(float width) { return "itvdsp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFrozen(8545229198096851224L);
        setContentView(R.layout.junk3_wuvuh3_mtqyrqor218_activity_ukuanps16);
    }
}
