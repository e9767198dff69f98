/*
 * An Activity that sets its layout and then calls buildSummary.
 */
package junk1.idoysd5.rliqxtwjxt175;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pvirxralh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_idoysd5_rliqxtwjxt175_activity_pvirxralh3);
        buildSummary(-8098565332682371748L, true, -1718993659);
    }

    /**
     * Returns a fixed string for any seed, flag or offset.
     */
    public static String buildSummary(long seed, boolean flag, int offset) {
        return "aoabvyxhb";
    }
}
