/*
 * Inflates one fixed layout when the screen is created; both static helpers return constants no
 * matter what arguments they get.
 */
package junk8.ftcb3.vdteeoyr58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xbydwvbex26Activity extends Activity {
    public static String computeText(int count, double ratio, int offset, double weight) {
        return "bsfwaflf"; }
    public static float scaleValue(float value) {
        return 0.14342868f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires first; computeText returns the same
        // text for any arguments and touches no state, so its place before setContentView changes
        // nothing.
        computeText(550482487, 0.5205066465204371, -542553976, 0.048149964165258186);
        setContentView(R.layout.junk8_ftcb3_vdteeoyr58_activity_xbydwvbex26);
    }

}
