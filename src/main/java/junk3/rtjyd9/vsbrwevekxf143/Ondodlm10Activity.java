/*
 * Activity that calls hasPendingWork while being created and then sets its layout. hasPendingWork
 * always answers false, and convertUnit and readAmount return fixed floats.
 */
package junk3.rtjyd9.vsbrwevekxf143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ondodlm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPendingWork();
        setContentView(R.layout.junk3_rtjyd9_vsbrwevekxf143_activity_ondodlm10);
    }
    public static float convertUnit(long label) {
        return 0.4762072F;
    }
    public static float readAmount() {
        return 0.87843573F;
    }
    public static boolean hasPendingWork() {
        return false;
    }
}
