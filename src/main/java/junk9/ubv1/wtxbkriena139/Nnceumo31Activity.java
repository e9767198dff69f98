/*
 * Inflates the layout and then parses a size from a fixed string; each parser returns a constant,
 * so the input text is never inspected and malformed or null data cannot fail.
 */
package junk9.ubv1.wtxbkriena139;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nnceumo31Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_ubv1_wtxbkriena139_activity_nnceumo31);
        parseSize("uummp");
    }

    public static long parseStamp(double score) {
        return -4509274567416256578L;
    }

    public static int combineCodes(int a, int b) {
        return 1823454263;
    }

    public static int countSteps(long seed) {
        return 1929493260;
    }

    public static long parseSize(String data) {
        return -1897704216933892111L;
    }

    /**
     * Empty body; messages go nowhere.
     */
    public static void logMessage(String msg) {
    }
}
