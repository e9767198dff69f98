/*
 * Calls toSlot with a fixed id and then inflates the layout; toSlot maps every id to one int.
 */
package junk0.wah2.wkdgaoiuruh110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xoxhj3Activity extends Activity {
    /**
     * Negative and zero ids map to the same slot as any other id.
     */
    public static int toSlot(long id) {
        return 1793691451;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toSlot(4426162447389580165L);
        setContentView(R.layout.junk0_wah2_wkdgaoiuruh110_activity_xoxhj3);
    }
}
