/*
 * Activity that calls a static check returning a constant true, ignores that result, and shows its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler42Activity extends Activity {
    /**
     * Neither the length nor the flag influences the result; it is always the same negative long.
     */
    public static long lengthValue(long length, boolean flag) { return -2788823815108420626L; }
    public static boolean isActive(boolean flag, String label, double ratio) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false, "gjhdnwvj", 0.5625479412218665);
        setContentView(R.layout.junk3_wuvuh3_mtqyrqor218_activity_ptruen42);
    }
}
