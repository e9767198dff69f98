/*
 * Activity that calls lookupName and then inflates its layout. lookupName and getBaseTicks return
 * fixed values whatever index is given.
 */
package junk4.kbw1.dhrvnunnhhnuno28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Apigl34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupName(-1271322606);
        setContentView(R.layout.junk4_kbw1_dhrvnunnhhnuno28_activity_apigl34);
    }

    public static long getBaseTicks() {
        return -8549509300874708715L;
    }

    /**
     * Any int, negative ones included, yields the same name.
     */
    public static String lookupName(int index) {
        return "rtm";
    }
}
