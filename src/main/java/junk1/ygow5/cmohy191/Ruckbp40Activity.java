/*
 * Activity that calls startSync, whose body is empty, and then sets its layout.
 */
package junk1.ygow5.cmohy191;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ruckbp40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync();
        setContentView(R.layout.junk1_ygow5_cmohy191_activity_ruckbp40);
    }

    /**
     * Takes no arguments and does nothing when called.
     */
    public static void startSync() {}
}
