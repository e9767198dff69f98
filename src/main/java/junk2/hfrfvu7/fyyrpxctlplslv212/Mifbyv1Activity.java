/*
 * A screen that calls formatRecord with literal arguments before inflating its layout.
 * formatRecord returns the same short string for any input, and getOffset returns a fixed long.
 */
package junk2.hfrfvu7.fyyrpxctlplslv212;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mifbyv1Activity extends Activity {
    public static String formatRecord(String id, double limit, boolean verify,
            boolean tolerance) {
        return "xnm";
    }

    public static long getOffset() {
        return 9009164612836878315L;
    }

    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        formatRecord("fiu", 0.2889153182688111,
                false, false);
        setContentView(R.layout.junk2_hfrfvu7_fyyrpxctlplslv212_activity_mifbyv1);
    }

}
