/*
 * Android screen that calls computeScale, which yields the same float every time, then sets its
 * layout.
 */
package junk4.wafahh9.qiiksarwjqi29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cirtcota16Activity extends Activity {

    public static float computeScale() {
        return 0.16285121F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned scale is not stored, so the view set next is unaffected by it.
        computeScale();
        setContentView(R.layout.junk4_wafahh9_qiiksarwjqi29_activity_cirtcota16);
    }
}
