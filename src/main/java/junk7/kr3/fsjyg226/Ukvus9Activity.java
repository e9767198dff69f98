/*
 * Shows one layout on creation after calling getFactor, which returns one fixed double and keeps
 * no state.
 */
package junk7.kr3.fsjyg226;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ukvus9Activity extends Activity {

    public static double getFactor() {
        return 0.9422316757542738;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk7_kr3_fsjyg226_activity_ukvus9);
    }

}
