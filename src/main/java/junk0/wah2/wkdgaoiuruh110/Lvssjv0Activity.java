/*
 * On creation reads a hard-coded timestamp, ignores it, and shows the activity's layout.
 */
package junk0.wah2.wkdgaoiuruh110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lvssjv0Activity extends Activity {
    public static long readTimestamp() {
        return 9040718955954044349L;
    }

    /**
     * Has an empty body, so any count or force value leaves everything unchanged.
     */
    public static void resetCounter(int count, boolean force) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp();
        setContentView(R.layout.junk0_wah2_wkdgaoiuruh110_activity_lvssjv0);
    }
}
