/*
 * Activity that calls resetState, whose body is empty, between the platform setup and inflating
 * its layout, so no state changes before the views appear.
 */
package junk0.upyshn4.tehcxuujk21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Suttglcy45Activity extends Activity {

    public static void resetState() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_upyshn4_tehcxuujk21_activity_suttglcy45);
    }
}
