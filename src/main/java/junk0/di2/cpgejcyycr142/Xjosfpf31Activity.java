/*
 * Calls makeLong before inflating the layout and throws away the negative constant it returns. The
 * remaining helpers, two makeDouble variants and checkFlag, also return literals and are not
 * called from onCreate.
 */
package junk0.di2.cpgejcyycr142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xjosfpf31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLong();
        setContentView(R.layout.junk0_di2_cpgejcyycr142_activity_xjosfpf31);
    }
    public static long makeLong() {
        return -186863776678795360L;
    }
    /**
     * Both strings may be null; the same double comes back either way.
     */
    public static double makeDouble(String text, String otherText, boolean flag, int intValue) {
        return 0.22508855493302649;
    }
    public static double makeDouble2(float floatValue, long longValue, double doubleValue, double otherDouble) {
        return 0.022833031112131197;
    }
    public static boolean checkFlag(float floatValue, boolean flag) {
        return false;
    }
}
