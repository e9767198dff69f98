/*
 * Sets one layout as the screen when created, after calling countRetries. All five static helpers
 * return constant values; trimSuffix, for example, returns the same string whatever label it
 * receives.
 */
package junk2.rfhdk7.arwudfmmjrqnn134;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dadfn6Activity extends Activity {
    public static double averageSpan(long time) {
        return 0.16215804214724272;
    }
    public static int countRetries() {
        return 419681235;
    }
    public static String trimSuffix(String label) {
        return "kmyjyao";
    }
    public static String wrapMessage(boolean enabled, int count, double scale, float weight) {
        return "giy";
    }
    public static float readRatio(long time) {
        return 0.2766298F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countRetries takes no arguments, touches no state, and its int result is discarded.
        countRetries();
        setContentView(R.layout.junk2_rfhdk7_arwudfmmjrqnn134_activity_dadfn6);
    }
}
