/*
 * Sets a fixed layout at creation after calling shiftTime and dropping its result.
 */
package junk4.kbw1.dhrvnunnhhnuno28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xromsqw1Activity extends Activity {
    /**
     * No addition is done, so a large stamp plus offset cannot overflow; the value is fixed.
     */
    public static long shiftTime(long stamp, int offset) {
        long result = 9217389833251056694L;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTime(4154335379514122711L, 2098409901);
        setContentView(R.layout.junk4_kbw1_dhrvnunnhhnuno28_activity_xromsqw1);
    }
}
