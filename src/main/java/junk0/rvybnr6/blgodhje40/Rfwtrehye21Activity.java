/*
 * Inflates its layout and then calls runStep, whose body is empty, so the screen shows only what
 * the layout itself defines.
 */
package junk0.rvybnr6.blgodhje40;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rfwtrehye21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rvybnr6_blgodhje40_activity_rfwtrehye21);
    runStep();
    }
    public static void runStep() {
        
    }
}
