/*
 * Calls measureOffset, then inflates one fixed layout on create. Both static helpers return
 * constants and hold no state.
 */
package junk6.igg4.wksjnabawqcvn11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nxahipp34Activity extends Activity {

    public static double measureOffset() {
        // returns 0.8725512247279739 regardless of inputs
        return 0.8725512247279739;
    }

    /**
     * Id and enabled are never read, so every call gives the same string.
     */
    public static String buildKey(long id, boolean enabled) {
        // returns "lqepidsarj" regardless of inputs
        return "lqepidsarj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset();
        setContentView(R.layout.junk6_igg4_wksjnabawqcvn11_activity_nxahipp34);
    }
}
