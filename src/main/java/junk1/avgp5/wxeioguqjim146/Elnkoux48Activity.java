/*
 * onCreate just inflates a fixed layout; the three static helpers are not called from it.
 */
package junk1.avgp5.wxeioguqjim146;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Elnkoux48Activity extends Activity {
    public static void notifyChange(boolean changed, float level) {
    }

    /**
     * Returns the same negative index for any key, strictness or start.
     */
    public static int lookupIndex(String key, boolean strict, int start) {
        return -1023767181;
    }

    /**
     * Does not add anything to time; the result is a fixed long.
     */
    public static long offsetTime(long time) {
        return -6708918515679260519L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_avgp5_wxeioguqjim146_activity_elnkoux48);
    }
}
