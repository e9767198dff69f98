/*
 * Displays one layout on creation after calling getStartTime, which returns a fixed negative long.
 * The other helpers return constants or, for scheduleAt, do nothing.
 */
package junk7.kr3.fsjyg226;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ucdjyfw17Activity extends Activity {

    public static long getStartTime() {
        return -8073391988368001724L;
    }

    public static float getMargin(double amount, int number) {
        return 0.73822856F;
    }

    /**
     * The ratio is ignored, so any input gives the same float.
     */
    public static float getPadding(float ratio) {
        return 0.11195123F;
    }

    public static void scheduleAt(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk7_kr3_fsjyg226_activity_ucdjyfw17);
    }

}
