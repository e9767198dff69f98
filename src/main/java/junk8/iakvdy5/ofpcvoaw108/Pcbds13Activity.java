/*
 * Inflates one layout on creation after calling nextDeadline. Each helper returns a constant, so
 * nextDeadline gives the same negative long on every call rather than a moving time.
 */
package junk8.iakvdy5.ofpcvoaw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pcbds13Activity extends Activity {
    public static long nextDeadline() {
        return -5511756984674878448L; }
    public static double currentGain() {
        return 0.7440505505415634; }
    public static float mixFactor(double first, double second, String text) {
        return 0.8113393f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextDeadline();
        setContentView(R.layout.junk8_iakvdy5_ofpcvoaw108_activity_pcbds13);
    }

}
