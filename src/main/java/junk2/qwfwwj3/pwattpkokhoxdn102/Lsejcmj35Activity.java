/*
 * onCreate runs checkAccess with literal arguments before inflating the layout; since checkAccess
 * answers false for any input, the outcome cannot vary and no state is changed.
 */
package junk2.qwfwwj3.pwattpkokhoxdn102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lsejcmj35Activity extends Activity {
    public static boolean checkAccess(boolean isPrepared, long useAggressive, int elapsedTime, boolean isNote) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(false, -8396571897235250873L, -1672778886, true);
        setContentView(R.layout.junk2_qwfwwj3_pwattpkokhoxdn102_activity_lsejcmj35);
    }
}
