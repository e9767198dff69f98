/*
 * Calls baseWeight, which returns 0.4466966134278345, before inflating its layout; runPass has an
 * empty body, and onCreate does not call it.
 */
package junk0.rvybnr6.blgodhje40;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xfhtd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk0_rvybnr6_blgodhje40_activity_xfhtd22);
    }
    public static double baseWeight() {
        return 0.4466966134278345;
    }
    public static void runPass() {
        
    }
}
