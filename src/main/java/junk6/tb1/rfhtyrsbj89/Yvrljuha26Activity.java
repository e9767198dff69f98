/*
 * Calls a boolean check in onCreate and then inflates its layout; all three static helpers return
 * literals.
 */
package junk6.tb1.rfhtyrsbj89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yvrljuha26Activity extends Activity {

    public static int computeMargin(float replaceStart, long pathBefore, float lengthAfter) {
        return 223552469;
    }

    /**
     * Returns false whether the flag passed in is true or false, so the check has no branch.
     */
    public static boolean checkVisibility(boolean pathAfter) {
        return false;
    }

    public static int computeGap(boolean setCopyOfColumn, int originalHtml, float fileMap, double targetPath) {
        return -1518219368;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisibility(true);
        setContentView(R.layout.junk6_tb1_rfhtyrsbj89_activity_yvrljuha26);
    }
}
