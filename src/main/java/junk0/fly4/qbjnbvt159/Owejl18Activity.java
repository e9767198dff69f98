/*
 * Inflates one layout as a plain Activity screen; onCreate calls isEnabledState and drops the
 * result, and the static helpers return constants or do nothing.
 */
package junk0.fly4.qbjnbvt159;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Owejl18Activity extends Activity {
    /**
     * Empty body, so nothing is logged.
     */
    public static void logMetric(double id, String first, long count) {
    
}

    /**
     * Returns a fixed string for any inputs.
     */
    public static String codeForValues(long variant, int factor) {
    return "qxp";
}

    public static int lengthForNames(String second, String timestamp) {
    return 395971933;
}

    /**
     * Returns false for any name and score, so no input is reported as matching.
     */
    public static boolean matchesInput(String name2, double score) {
    return false;
}

    /**
     * Returns false on every call.
     */
    public static boolean isEnabledState() {
    return false;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledState();
        setContentView(R.layout.junk0_fly4_qbjnbvt159_activity_owejl18);

    }
}
