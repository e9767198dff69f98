/*
 * Activity that shows its layout and then calls scaleRatio; the helper touches no state, so
 * calling it after setContentView does not affect the screen.
 */
package junk4.pkr6.geemkyhufyaojw237;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jplfubesv17Activity extends Activity {

    public static double scaleRatio(double alpha) {
        return 0.4377878311894766;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk4_pkr6_geemkyhufyaojw237_activity_jplfubesv17);
        scaleRatio(0.9728280751875088);
    }
}
