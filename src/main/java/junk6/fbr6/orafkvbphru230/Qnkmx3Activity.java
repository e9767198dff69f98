/*
 * Shows one layout as an activity screen, first calling a helper that ignores its flag and three
 * float scales and returns one fixed negative long.
 */
package junk6.fbr6.orafkvbphru230;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qnkmx3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(true, 0.9693334F, 0.5816682F, 0.13030106F);
        setContentView(R.layout.junk6_fbr6_orafkvbphru230_activity_qnkmx3);
    }
    public static long fixedLong(boolean flag, float scale, float otherScale, float lastScale) {
        return -8111998139289453298L;
    }
}
