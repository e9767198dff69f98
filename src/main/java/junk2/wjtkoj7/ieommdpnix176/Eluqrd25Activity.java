/*
 * Displays one layout; onCreate calls matchPattern, which returns false for any input, discards
 * that result, then inflates the layout.
 */
package junk2.wjtkoj7.ieommdpnix176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eluqrd25Activity extends Activity {

    /**
     * Returns the same negative int whatever flag is.
     */
    public static int countItems(boolean flag) {
        return -667969287;
    }

    public static boolean matchPattern(long value, float ratio, String key, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(-99096807913924498L, 0.22358799F, "xkoqflsvwn", true);
        setContentView(R.layout.junk2_wjtkoj7_ieommdpnix176_activity_eluqrd25);
    }
}
