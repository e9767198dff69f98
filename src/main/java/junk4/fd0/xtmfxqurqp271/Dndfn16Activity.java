/*
 * Shows one screen; onCreate looks up titleFor before setting the layout.
 */
package junk4.fd0.xtmfxqurqp271;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dndfn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(947032212);
        setContentView(R.layout.junk4_fd0_xtmfxqurqp271_activity_dndfn16);
    }

    /**
     * Any id maps to the same fixed string.
     */
    public static String titleFor(int id) {
        return "yyhooma";
    }

    /**
     * Empty body; zero, negative or NaN gains are all accepted.
     */
    public static void resetGain(float gain) {
    }

    /**
     * Returns 0.81561697F regardless of flag or label.
     */
    public static float scoreText(boolean flag, String label) {
        return 0.81561697F;
    }
}
