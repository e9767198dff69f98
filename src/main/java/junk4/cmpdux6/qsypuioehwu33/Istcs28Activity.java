/*
 * An activity that calls isLocked, which returns false on every call, and then sets its content
 * view; the returned value is not used.
 */
package junk4.cmpdux6.qsypuioehwu33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Istcs28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk4_cmpdux6_qsypuioehwu33_activity_istcs28);
    }

    public static boolean isLocked() {
        return false;
    }
}
