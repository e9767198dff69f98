/*
 * Shows one screen; onCreate calls rateOf with fixed arguments, then sets the layout.
 */
package junk4.fd0.xtmfxqurqp271;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kkctvvk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf("sbbclq", -2097421669, 0.5583287F, 902424441194889427L);
        setContentView(R.layout.junk4_fd0_xtmfxqurqp271_activity_kkctvvk15);
    }

    /**
     * Returns 0.1494371113079377 whatever name, index, scale or stamp is passed.
     */
    public static double rateOf(String name, int index, float scale, long stamp) {
        return 0.1494371113079377;
    }

    /**
     * Empty body; ticks and scale are not checked.
     */
    public static void flagTicks(boolean flag, long ticks, float scale) {
    }
}
