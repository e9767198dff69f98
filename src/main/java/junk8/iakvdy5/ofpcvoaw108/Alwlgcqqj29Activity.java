/*
 * Inflates a single layout when the screen is created. The five static helpers each return a fixed
 * constant and ignore their parameters, so onCreate's call to buildLabel leaves nothing on the
 * screen.
 */
package junk8.iakvdy5.ofpcvoaw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Alwlgcqqj29Activity extends Activity {
    public static double computeRatio(int count, String text, double value, float factor) {
        return 0.7271505667690492; }
    public static String buildCode(int count, String text, int offset, boolean enabled) {
        return "klgvx"; }
    public static String buildLabel(double value, boolean enabled, long start, long end) {
        return "pijklgaey"; }
    /**
     * Returns true for every value, NaN included.
     */
    public static boolean isReady(double value) {
        return true; }
    public static String formatName(String name) {
        return "xbgdeq"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs between super.onCreate and setContentView; the two long arguments are ignored.
        buildLabel(0.6061053923297183, false, 1840822367842050895L, -8790156741405351142L);
        setContentView(R.layout.junk8_iakvdy5_ofpcvoaw108_activity_alwlgcqqj29);
    }

}
