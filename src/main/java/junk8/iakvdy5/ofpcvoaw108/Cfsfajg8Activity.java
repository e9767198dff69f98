/*
 * Inflates one layout on creation after calling currentTicks. Every static helper returns a
 * constant that does not depend on its arguments.
 */
package junk8.iakvdy5.ofpcvoaw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cfsfajg8Activity extends Activity {
    public static double computeRate(String text, boolean enabled, int count, float factor) {
        return 0.4221263812663889; }
    public static long currentTicks() {
        return -2009878318358227089L; }
    public static int countItems(String text, boolean enabled) {
        return 1702043872; }
    public static boolean isInRange(float low, float high) {
        // Compares two literals, -523463907 > 301793625, which is false, so the result is false
        // for any low and high.
        return -523463907 > 301793625; }
    public static float scaleFactor(int count) {
        return 0.12924057f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk8_iakvdy5_ofpcvoaw108_activity_cfsfajg8);
    }

}
