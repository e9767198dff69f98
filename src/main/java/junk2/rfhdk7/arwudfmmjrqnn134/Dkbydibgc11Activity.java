/*
 * Displays one layout after calling clearQueue during creation. clearQueue has an empty body, and
 * buildPrefix and isStale return a fixed string and false.
 */
package junk2.rfhdk7.arwudfmmjrqnn134;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dkbydibgc11Activity extends Activity {
    public static String buildPrefix(int count, int index, boolean enabled, long time) {
        return "hpi";
    }
    public static boolean isStale(long time, boolean enabled, int count) {
        return false;
    }
    public static void clearQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No queue or other state is touched here, since clearQueue's body is empty.
        clearQueue();
        setContentView(R.layout.junk2_rfhdk7_arwudfmmjrqnn134_activity_dkbydibgc11);
    }
}
