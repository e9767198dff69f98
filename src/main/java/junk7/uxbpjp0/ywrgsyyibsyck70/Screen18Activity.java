/*
 * Calls an empty helper on creation, then inflates its fixed layout; the remaining helpers return
 * constants or are empty.
 */
package junk7.uxbpjp0.ywrgsyyibsyck70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen18Activity extends Activity {

    /**
     * Empty body, so calling it has no effect.
     */
    public static void clearBuffer() {}

    public static String readLabel() {
        return "lyilwddxo";
    }

    /**
     * Returns 0.7187452026174188 regardless of steps and factor.
     */
    public static double measureSpan(int steps, float factor) {
        return 0.7187452026174188;
    }

    /**
     * Empty body.
     */
    public static void refreshView() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk7_uxbpjp0_ywrgsyyibsyck70_activity_lultoo18);
    }
}
