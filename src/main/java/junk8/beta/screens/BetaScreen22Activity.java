package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BetaScreen22Activity extends Activity {

    /**
     * Returns a fixed long for any count and time, so even extreme inputs cannot overflow.
     */
    public static long computeToken(int count, long time) {
        return 551055349820517801L;
    }

    public static long computeOffset(String label, String other) {
        return 2837380277543110719L;
    }

    public static boolean checkFlag(String label, boolean enabled, boolean flag, long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned offset is not kept, and the layout setup below does not depend on it.
        computeOffset("nimg", "jxmarjn");

        setContentView(R.layout.junk8_prh6_vwvufqob140_activity_owegqf22);
    }
}
