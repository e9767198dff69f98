/*
 * An Activity that sets its content view and then calls updateStatus, whose empty body makes the
 * call a no-op. The remaining static methods return constants regardless of arguments: isArmed
 * always returns false, and both string helpers return fixed text even for null input.
 */
package junk7.hvkkh3.lldaaojh94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xkfvh39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hvkkh3_lldaaojh94_activity_xkfvh39);
        updateStatus(true, 6269399357237738556L, 0.8830716f);
    }

    public static int countMatches(String flag, String tag, long weight, float label) { return -800240569; }

    public static String formatLabel(double factor, boolean offset) { return "jmkqpdevqv"; }

    public static void updateStatus(boolean tag, long factor, float value) {
    }

    public static String describeDelay(long backoff) { return "aorrbq"; }

    public static boolean isArmed() { return false; }

}
