/*
 * Activity that calls computeFactor, which returns one small fixed double for either flag, and
 * then sets its layout.
 */
package junk4.sr3.edqkytwn81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Toircc24Activity extends Activity {

    public static double computeFactor(boolean flag) {
        return 0.009430628910064187;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false);
        setContentView(R.layout.junk4_sr3_edqkytwn81_activity_toircc24);

    }

}
