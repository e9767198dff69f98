/*
 * Calls computeStamp, which returns a fixed positive long whatever its flag, ratio or count, and
 * then inflates a fixed layout. getAspect returns a constant float and is not called here.
 */
package junk7.byjft6.devnieepkljxxw158;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mpavpbihr24Activity extends Activity {
    public static float getAspect(String text, int count, boolean flag,
            long seed) {
        return 0.9127003f;
    }

    public static long computeStamp(boolean flag, float ratio, int count) {
        return 776907400103243323l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false, 0.17677379f, -1772737627);
        setContentView(R.layout.junk7_byjft6_devnieepkljxxw158_activity_mpavpbihr24);
    }
}
