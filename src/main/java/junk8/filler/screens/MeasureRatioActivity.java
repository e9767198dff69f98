/*
 * Calls measureRatio, which takes no input and returns one fixed double, and then inflates a fixed
 * layout; no state is kept between creations.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class MeasureRatioActivity extends Activity {

    public static double measureRatio() {
        return 0.06088393682357274;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk8_qjt5_jayttqj179_activity_bqtoxtu7);
    }
}
