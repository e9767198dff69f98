/*
 * Activity that calls startTimer before setting its layout. startTimer, stopTimer and logMetric
 * all have empty bodies, so no timer state exists to start or stop. scaleSize returns a fixed
 * float for any input.
 */
package junk3.rtjyd9.vsbrwevekxf143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nneynbhg40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer();
        setContentView(R.layout.junk3_rtjyd9_vsbrwevekxf143_activity_nneynbhg40);
    }
    public static float scaleSize(float input) {
        return 0.56022483F;
    }
    public static void startTimer() {
        
    }
    public static void logMetric(String output, double info) {
        
    }
    public static void stopTimer() {
        
    }
}
