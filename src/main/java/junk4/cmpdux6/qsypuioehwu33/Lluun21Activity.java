/*
 * An activity that calls getOpacity, which returns one fixed float, before it sets its content
 * view, and drops the value. applyStyle has an empty body and ignores its four arguments.
 */
package junk4.cmpdux6.qsypuioehwu33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lluun21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk4_cmpdux6_qsypuioehwu33_activity_lluun21);
    }

    public static float getOpacity() {
        return 0.7813703f;
    }

    public static void applyStyle(long stamp, boolean flag, String name, float size) {

    }
}
