/*
 * Calls pushUpdate, whose body is empty, and then inflates this activity's layout.
 */
package junk2.rfhdk7.arwudfmmjrqnn134;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rpxsaqke7Activity extends Activity {
    /**
     * count, weight and label are accepted but not read.
     */
    public static void pushUpdate(int count, float weight, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushUpdate(-1328616614, 0.94040936F, "gkjbpqlsw");
        setContentView(R.layout.junk2_rfhdk7_arwudfmmjrqnn134_activity_rpxsaqke7);
    }
}
