/*
 * An Activity that only sets its layout on creation; onCreate calls none of its three static
 * helpers, which ignore their arguments, with flushBuffer doing nothing and the other two
 * returning constants.
 */
package junk2.hgffw7.qevhjihbl123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qbprhn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hgffw7_qevhjihbl123_activity_qbprhn3);
    }

    public static void flushBuffer(float discount, long deadline, boolean nightMode,
            boolean urgent) {
    }

    public static double sampleRatio(long deadline, int buttonId, int startIndex,
            long startTime) {
        return 0.954301733410115;
    }

    public static int tallyItems(long deadline, boolean urgent, float bonus,
            String key) {
        return 405723855;
    }
}
