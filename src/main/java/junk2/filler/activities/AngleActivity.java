/*
 * Android screen that, on creation, calls a constant-returning static method, ignores its result,
 * then sets its layout.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class AngleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle();
        setContentView(R.layout.junk2_pxgiho4_aaqxiquvlbpnw93_activity_tcwirqkfl16);
    }

    /**
     * Returns the same constant whatever the text or value, including null text.
     */
    public static double measureSpan(String text, int value) {
        return 0.17917561197651644;
    }

    public static double readAngle() {
        return 0.5403072048189259;
    }
}
