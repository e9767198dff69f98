/*
 * Inflates one layout on creation after calling notifyUser. notifyUser has an empty body, so no
 * message reaches the user. The other helpers return constants, so titleFor gives the same text
 * for every index and id.
 */
package junk8.iakvdy5.ofpcvoaw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hxwdse7Activity extends Activity {
    public static String titleFor(int index, long id) {
        return "wlyt"; }
    public static long deadlineTicks(double value) {
        return -885171870975097467L; }
    public static String buildSummary(double low, String text, int count, double high) {
        return "uyycnncxro"; }
    public static void notifyUser(String message, float factor, int count) {
    }
    public static double ratioOf(float factor) {
        return 0.7518315811620044; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("fymjibe", 0.8901742f, 1556337951);
        setContentView(R.layout.junk8_iakvdy5_ofpcvoaw108_activity_hxwdse7);
    }

}
