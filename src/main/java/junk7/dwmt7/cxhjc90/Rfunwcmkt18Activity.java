/*
 * Activity that first restores its base state, then calls a static helper and drops the double it
 * returns, then inflates its layout. The four static helpers return fixed values whatever
 * arguments they get, and they share no fields.
 */
package junk7.dwmt7.cxhjc90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rfunwcmkt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent reads none of its arguments and touches no state, so this call has no effect
        // on the layout set next.
        recordEvent("wekdg", true, -362073725392120492L);
        setContentView(R.layout.junk7_dwmt7_cxhjc90_activity_rfunwcmkt18);
    }

    public static double recordEvent(String text, boolean flag, long count) {
        return 0.20968668245996025;
    }

    public static boolean isEnabled(long id, int state) {
        return false;
    }

    public static double computeWeight(int value) {
        return 0.7334895432566081;
    }

    public static long computeSeedValue(int count, boolean flag, long amount) {
        return -6869628679951026341L;
    }
}
