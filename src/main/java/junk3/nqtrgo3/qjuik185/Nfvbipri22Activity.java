/*
 * Shows one screen backed by a layout resource, after a call to runAction, which returns at once.
 * computeInt takes no input and returns the same int on every call.
 */
package junk3.nqtrgo3.qjuik185;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nfvbipri22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runAction(true, 2683294458527171257L, 0.46538335206218073d, "vjajb");

        setContentView(R.layout.junk3_nqtrgo3_qjuik185_activity_nfvbipri22);
    }

    public static int computeInt() {
        return 437986986;
    }

    public static void runAction(boolean flag, long longValue, double doubleValue, String text) {
        return;
    }

}
