/*
 * A screen that inflates its layout and then calls logEvent. logEvent and flushQueue have empty
 * bodies, while countRetries, getAlpha and getScale return fixed values that do not depend on
 * their arguments.
 */
package junk2.hfrfvu7.fyyrpxctlplslv212;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mqylrie27Activity extends Activity {
    public static void flushQueue() {
    }

    public static void logEvent(String key, int weight) {
    }

    public static int countRetries(int limit, boolean bias, float retry_count) {
        return -1716028532;
    }

    public static float getAlpha() {
        return 0.55273324F;
    }

    public static float getScale(boolean needle) {
        return 0.18414092F;
    }

    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        setContentView(R.layout.junk2_hfrfvu7_fyyrpxctlplslv212_activity_mqylrie27);
        // logEvent has an empty body, so this call records nothing.
        logEvent("xsmlpbfj", 1586185043);
    }

}
