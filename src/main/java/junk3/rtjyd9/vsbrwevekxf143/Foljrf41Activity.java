/*
 * Activity that calls warmUp, whose body is empty, before setting its layout. The remaining
 * helpers return constants: hasEntry and shouldRetry answer true for every input, and computeDelay
 * gives one fixed long.
 */
package junk3.rtjyd9.vsbrwevekxf143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Foljrf41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk3_rtjyd9_vsbrwevekxf143_activity_foljrf41);
    }
    public static long computeDelay(float offset, float output, double value, long range) {
        return 9112417490651824475L;
    }
    public static boolean hasEntry(String offset, long threshold) {
        return true;
    }
    public static void warmUp() {
        
    }
    public static boolean shouldRetry(long threshold, double scale) {
        return true;
    }
}
