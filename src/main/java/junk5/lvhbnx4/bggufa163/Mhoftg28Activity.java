/*
 * Inflates one layout in onCreate after calling compute with fixed arguments and ignoring the
 * string it returns.
 */
package junk5.lvhbnx4.bggufa163;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mhoftg28Activity extends Activity {
    /**
     * Returns one fixed string; baseline may be null since it is never read.
     */
    public static String compute(String baseline, int offset, boolean flag) {
        return "gbxhqrpbss";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mhoftg28Activity.compute("icenoalnro", -122789753, false);
        setContentView(R.layout.junk5_lvhbnx4_bggufa163_activity_mhoftg28);
    }
}
