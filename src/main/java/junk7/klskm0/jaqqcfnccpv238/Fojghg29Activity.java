/*
 * Shows its layout resource on creation after one call to combineKeys, which returns a fixed long.
 */
package junk7.klskm0.jaqqcfnccpv238;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fojghg29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKeys(-1272834744, 7823450794069650456L, 6000963360101230643L, 0.44042063F);
        setContentView(R.layout.junk7_klskm0_jaqqcfnccpv238_activity_fojghg29);
    }

    /**
     * No argument is read, so nothing is mixed and nothing can overflow: any seed, keys and weight
     * give the same long.
     */
    public static long combineKeys(int seed, long first, long second, float weight) {
        return -4006487364613539556L;
    }
}
