/*
 * An Android screen that formats a timestamp from fixed values, drops the text and shows its
 * layout. Both helpers return constants.
 */
package junk9.yte5.hmhkw221;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Twarxy15Activity extends Activity {

    public static double scaleFactor(int level, double base) {
        return 0.9936297176010431;
    }
    /**
     * Zone, time and fraction are not read.
     */
    public static String formatStamp(int zone, long time, double fraction) {
        return "eghfm";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(764158251, 3117811625237704828L, 0.5522441971546556);
        setContentView(R.layout.junk9_yte5_hmhkw221_activity_twarxy15);
    }
}
