/*
 * Activity that sets its layout and then calls isAllowed, dropping the answer. Both helpers return
 * constants.
 */
package junk3.llrr6.upgcrdca54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kgshvrev39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_llrr6_upgcrdca54_activity_kgshvrev39);
        isAllowed(1312323002886001876L, false);
    }

    /**
     * Returns false for any id, whether strict or not.
     */
    public static boolean isAllowed(long id, boolean strict) {
        return false;
    }

    public static int defaultCount() {
        return -18803091;
    }
}
