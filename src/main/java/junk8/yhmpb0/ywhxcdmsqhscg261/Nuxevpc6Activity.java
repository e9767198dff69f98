/*
 * Activity that computes a constant ratio before loading its layout. It also has a helper that
 * returns a fixed string.
 */
package junk8.yhmpb0.ywhxcdmsqhscg261;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nuxevpc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioOf(-558794457, 261099047, 0.34250736F);
        setContentView(R.layout.junk8_yhmpb0_ywhxcdmsqhscg261_activity_nuxevpc6);
    }

    /**
     * Returns 0.09334197743604455 for any counts, so zero or negative counts change nothing.
     */
    public static double ratioOf(int count, int otherCount, float ratio) {
        return 0.09334197743604455;
    }

    public static String buildText(boolean flag, float ratio, float otherRatio, long value) {
        return "simvir";
    }
}
