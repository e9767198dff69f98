/*
 * Inflates the layout and then calls browseRatio, which takes no arguments and returns one fixed
 * double that is not kept.
 */
package junk8.vqqtkg1.wffuvrghmvdygq216;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jmfblv32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vqqtkg1_wffuvrghmvdygq216_activity_jmfblv32);
        browseRatio();
    }

    public static double browseRatio() {
        return 0.8932874543360954;
    }
}
