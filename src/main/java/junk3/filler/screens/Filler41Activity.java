/*
 * Activity whose static helpers return hard-coded booleans, strings or doubles, or do nothing,
 * without reading their parameters; onCreate calls the matcher and then installs the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler41Activity extends Activity {
    /**
     * Always reports no match, whatever the two floats and two longs are.
     */
    public static boolean isMatch(float first, float second, long time, long delay) { return false; }
    public static String upsilonText(float first, float second, boolean flag) { return "cvscs"; }
    public static double phiRatio(float weight, double ratio) { return 0.019571347435614395; }
    public static String chiText(int index, String label) { return "sccdx"; }
    public static void psiReset(long time) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped; only the layout set below determines what the screen shows.
        isMatch(0.34701455F, 0.4450981F, -1680235804416227012L, -120058586583689390L);
        setContentView(R.layout.junk3_wuvuh3_mtqyrqor218_activity_xdixpiitd41);
    }
}
