/*
 * Activity that first sets its layout and then calls sumTotal. sumTotal has no side effects, so
 * the order of these two steps changes nothing. The other helpers are stateless and return
 * constants.
 */
package junk3.rtjyd9.vsbrwevekxf143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cmkpojewh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rtjyd9_vsbrwevekxf143_activity_cmkpojewh5);
        sumTotal("rkxnqsgolk", 0.5525883263428388);
    }
    public static boolean isReady() {
        return false;
    }
    public static int mergeCount(String value, String out, long threshold, float size) {
        return 831326806;
    }
    /**
     * Empty body: any v passed in is dropped.
     */
    public static void flushQueue(long v) {
        
    }
    /**
     * validateInput returns false for every depth and k.
     */
    public static boolean validateInput(float depth, int k) {
        return false;
    }
    public static long sumTotal(String out, double scale) {
        return -6884579411379469229L;
    }
}
