/*
 * Creation computes a span on fixed arguments, ignores the long result and sets the layout.
 */
package junk4.efnwk7.gsjku68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Scmol31Activity extends Activity {

    /**
     * Neither input is read, so the same positive long comes back on every call.
     */
    public static long computeSpan(boolean flag, double amount) {
        return 6675651793341060605L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(true, 0.5563762141982919);
        setContentView(R.layout.junk4_efnwk7_gsjku68_activity_scmol31);
    }
}
