/*
 * Calls isAllowed, which returns false for any input, drops that result, and sets the layout.
 * countItems returns a fixed negative int whatever flag it gets.
 */
package junk4.kg1.eikieyho7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vlmawwp5Activity extends Activity {
    @Override
    public void onCreate(Bundle _bundle) {
        super.onCreate(_bundle);
        isAllowed(-548084702, false, 803556275);
        setContentView(R.layout.junk4_kg1_eikieyho7_activity_vlmawwp5);
    }

    public static boolean isAllowed(int threshold, boolean flag, int id) {
        return false;
    }

    public static int countItems(boolean flag) {
        return -1775701457;
    }
}
