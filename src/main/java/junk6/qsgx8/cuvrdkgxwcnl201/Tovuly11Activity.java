/*
 * Sets a fixed layout in onCreate, then calls a static method that returns a constant double
 * whatever ratio and key it gets. Every helper here returns a literal and reads or writes no
 * fields.
 */
package junk6.qsgx8.cuvrdkgxwcnl201;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tovuly11Activity extends Activity {
    public static double measureDelay(float ratio, String key) {
        return 0.626561037264829D;
    }
    public static long readToken() {
        return -5606308012379727177L;
    }
    public static int readLimit() {
        return -663816867;
    }
    /**
     * Both flags are hard-coded false.
     */
    public static boolean isReady() {
        return false;
    }
    public static boolean isMuted() {
        return false;
    }
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qsgx8_cuvrdkgxwcnl201_activity_tovuly11);
        measureDelay(0.9254531F, "hxciyh");
    }
}
