/*
 * Sets its layout on creation after calling getDeadline; getRank and getDeadline each return one
 * constant whatever they receive.
 */
package junk7.kr3.fsjyg226;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wxeubeetv27Activity extends Activity {

    public static int getRank(String text, boolean flag, long value) {
        return 464326544;
    }

    public static long getDeadline(float ratio, boolean flag) {
        return -2183377639335124377L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and no view or field is read or written.
        getDeadline(0.9276734F, false);
        setContentView(R.layout.junk7_kr3_fsjyg226_activity_wxeubeetv27);
    }

}
