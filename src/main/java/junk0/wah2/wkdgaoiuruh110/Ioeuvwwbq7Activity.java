/*
 * Calls computeIndex and then inflates a fixed layout; the int that computeIndex returns does not
 * depend on its arguments and is discarded.
 */
package junk0.wah2.wkdgaoiuruh110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ioeuvwwbq7Activity extends Activity {
    /**
     * Returns the same int literal for any key and range, including a null key or a start greater
     * than end.
     */
    public static int computeIndex(String key, long start, long end) {
        return -1797747596;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex("yhvvbaqrxw", 3110404781875052424L, -3496238509394379123L);
        setContentView(R.layout.junk0_wah2_wkdgaoiuruh110_activity_ioeuvwwbq7);
    }
}
