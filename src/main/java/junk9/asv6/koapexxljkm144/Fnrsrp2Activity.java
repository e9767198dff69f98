/*
 * An activity that calls hasItems with fixed arguments and drops the answer, then shows its
 * layout.
 */
package junk9.asv6.koapexxljkm144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fnrsrp2Activity extends Activity {

    /**
     * Both checks return false for any input, so isEmpty and hasItems never report true.
     */
    public static boolean isEmpty() {
        return false;
    }

    public static boolean hasItems(int count, boolean strict, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasItems(244540501, false, "cymbr");
        setContentView(R.layout.junk9_asv6_koapexxljkm144_activity_fnrsrp2);
    }
}
