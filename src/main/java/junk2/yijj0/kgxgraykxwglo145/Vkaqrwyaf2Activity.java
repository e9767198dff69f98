/*
 * Inflates its layout and does nothing else; the two static helpers return a fixed long and a
 * fixed float without reading their arguments.
 */
package junk2.yijj0.kgxgraykxwglo145;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vkaqrwyaf2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yijj0_kgxgraykxwglo145_activity_vkaqrwyaf2);
    }

    public static long getStamp() {
        return -6661668416119740471L;
    }

    public static float computeWeight(int offset, int end) {
        return 0.84314024f;
    }
}
