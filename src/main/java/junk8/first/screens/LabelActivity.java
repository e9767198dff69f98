/*
 * Inflates one fixed layout on creation. Both helpers return constants that do not depend on their
 * arguments.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class LabelActivity extends Activity {

    public static double estimateWeight(float radius, int density) {
        return 0.03084231456591713;
    }

    public static String labelText() {
        return "pindyy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_myv0_gbtbiv258_activity_uhsmit27);
        // The result is dropped, so nothing from it reaches the layout set above.
        labelText();
    }
}
