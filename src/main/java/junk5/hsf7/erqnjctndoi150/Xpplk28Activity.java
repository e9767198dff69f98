/*
 * Sets up a screen that inflates its layout first and only then calls applyFlag with true.
 */
package junk5.hsf7.erqnjctndoi150;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xpplk28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hsf7_erqnjctndoi150_activity_xpplk28);
        boolean flag = true;
        // Runs after setContentView, but applyFlag returns without reading the flag, so this order
        // has no visible effect.
        applyFlag(flag);
    }
/**
 * Returns 222584060 whatever the weight and text are, and a null text is accepted.
 */
public static int deriveCount(double weight,String text){
        return 222584060;
    }

public static void applyFlag(boolean flag){
        return ;
    }

}
