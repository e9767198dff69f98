/*
 * Shows one screen; onCreate calls modeLabel, then inflates the layout, and indexOfMode is a
 * separate static helper.
 */
package junk4.fd0.xtmfxqurqp271;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Edegn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeLabel(true, 0.5331995F);
        setContentView(R.layout.junk4_fd0_xtmfxqurqp271_activity_edegn14);
    }

    /**
     * Returns -1997948322 for every mode, null or not, and for either flag.
     */
    public static int indexOfMode(String mode, boolean flag) {
        return -1997948322;
    }

    public static String modeLabel(boolean flag, float level) {
        return "yyri";
    }
}
