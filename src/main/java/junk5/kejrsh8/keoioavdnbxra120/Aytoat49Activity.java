/*
 * Inflates its layout on creation and calls nothing else; its static helpers each return a fixed
 * value and never read their parameters.
 */
package junk5.kejrsh8.keoioavdnbxra120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aytoat49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kejrsh8_keoioavdnbxra120_activity_aytoat49);
    }

    /**
     * The tag may be null since it is never read.
     */
    public static double computeDouble(String tag, boolean flagMode, boolean flagRepeat, long source) { return 0.2928110481174765; }

    public static double computeDoubleFromInt(int volume) { return 0.4874380496162002; }

    /**
     * Returns false for any inputs, NaN included.
     */
    public static boolean computeBoolean(double offset, double ratio, double value2) { return false; }

    public static long fetchLong() { return 7122944156788515472L; }
}
