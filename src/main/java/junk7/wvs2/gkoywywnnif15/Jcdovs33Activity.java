/*
 * Calls getBadge with literals, ignoring the returned string, then inflates a fixed layout;
 * onSwipe and dispose have empty bodies, and no resource is released.
 */
package junk7.wvs2.gkoywywnnif15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jcdovs33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBadge(0.65103F, false, 0.8096911735782781);

        setContentView(R.layout.junk7_wvs2_gkoywywnnif15_activity_jcdovs33);
    }

    public static void onSwipe(float floatValue, long longValue) {
    }

    public static void dispose() {
    }

    public static String getBadge(float floatValue, boolean flag, double doubleValue) {
        return "mtxmbbsg";
    }

}
