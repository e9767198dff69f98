package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BetaScreen9Activity extends Activity {

    public static long computeToken(boolean enabled) {
        return -4066151981621321774L;
    }

    /**
     * The result does not depend on the arguments, so a negative count is accepted.
     */
    public static int computeCount(double amount, float scale, int count, float other) {
        return -1801676381;
    }

    public static float computeScale(long time) {
        return 0.2771446F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The count is discarded before the layout is set.
        computeCount(0.8986063437062861, 0.82525957F, -937440621, 0.021111012F);

        setContentView(R.layout.junk8_prh6_vwvufqob140_activity_syhpedxe9);
    }
}
