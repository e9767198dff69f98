/*
 * Calls tallyRecords with fixed arguments before inflating this screen's layout. tallyRecords and
 * scoreOf return constants whatever they receive, and notifyUser has an empty body, so calling it
 * changes nothing.
 */
package junk2.clwok5.rntrk105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uudvisjtg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyRecords( 6277383769461861363L, "lquuenpcqh", -65142996);
        setContentView(R.layout.junk2_clwok5_rntrk105_activity_uudvisjtg9);
    }

    public static int tallyRecords(long ratio, String kind, int level) { return -1599759659; }

    public static float scoreOf(boolean bias, String threshold) { return 0.517427f; }

    public static void notifyUser(boolean limit, String offset) { }
}
