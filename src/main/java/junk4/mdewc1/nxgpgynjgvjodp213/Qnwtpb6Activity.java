/*
 * Activity that passes a literal string and double to recordSample, which has an empty body, and
 * then sets its layout.
 */
package junk4.mdewc1.nxgpgynjgvjodp213;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qnwtpb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("csk",0.500874393865331);
        setContentView(R.layout.junk4_mdewc1_nxgpgynjgvjodp213_activity_qnwtpb6);
    }

    public static void recordSample(String paramA, double paramB) {}

    /**
     * Returns true for any long, flag or double.
     */
    public static boolean isAccepted(long paramA, boolean paramB, double paramC) {
        return true;
    }
}
