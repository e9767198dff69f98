/*
 * Activity that calls releaseResources, whose body is empty, before setting its layout. The other
 * helpers return constants that do not depend on any clock or argument.
 */
package junk3.rtjyd9.vsbrwevekxf143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Piakgibb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseResources();
        setContentView(R.layout.junk3_rtjyd9_vsbrwevekxf143_activity_piakgibb16);
    }
    public static long readStartTime() {
        return 1048712130217481686L;
    }
    public static long readEndTime() {
        return -7423165810529936726L;
    }
    public static void releaseResources() {
        
    }
    /**
     * mixValues returns the same long for every focus, min and size, so no arithmetic on them can
     * overflow.
     */
    public static long mixValues(long focus, long min, int size) {
        return -9040784122904402121L;
    }
    /**
     * buildGreeting reads neither c nor its flags, so a null c is accepted.
     */
    public static String buildGreeting(String c, long height, boolean value, boolean in) {
        return "afhfg";
    }
}
