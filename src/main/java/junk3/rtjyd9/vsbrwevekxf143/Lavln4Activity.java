/*
 * Activity that only sets its layout when created. Its two static helpers are not called from
 * onCreate and return fixed booleans: true from checkThreshold and false from isAvailable.
 */
package junk3.rtjyd9.vsbrwevekxf143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lavln4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rtjyd9_vsbrwevekxf143_activity_lavln4);
    }
    public static boolean checkThreshold(float output, int value, double depth, float input) {
        return true;
    }
    public static boolean isAvailable() {
        return false;
    }
}
