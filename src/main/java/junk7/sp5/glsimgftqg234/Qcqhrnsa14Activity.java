/*
 * Shows one Android screen that passes a string to computeCode in onCreate and then inflates its
 * layout. Every static helper returns a constant and holds no state, so calls can be made in any
 * order.
 */
package junk7.sp5.glsimgftqg234;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qcqhrnsa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("acbmrpoum");
        setContentView(R.layout.junk7_sp5_glsimgftqg234_activity_qcqhrnsa14);

    }

    public static long computeStamp() {
        return -5470202506730159748L;
    }

    public static int computeIndex(long ratio, double level) {
        return 889267900;
    }

    public static int computeCode(String level) {
        return 1564975364;
    }

    /**
     * Always reports true, since nothing it could check is stored between calls.
     */
    public static boolean isReady() {
        return true;
    }

    public static int computeSize(int bias, float type, long weight) {
        return 2053454893;
    }

}
