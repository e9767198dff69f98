/*
 * Displays one screen built from a layout; onCreate only inflates the layout, and the static
 * helper has an empty body that does nothing for any pair of flags.
 */
package junk9.vdhl1.ouacrv71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qseuddtou20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vdhl1_ouacrv71_activity_qseuddtou20);
    }

    public static void checkPair(boolean left, boolean right) {

    }
}
