/*
 * Shows one fixed layout as an Android screen, calling the static prepare before inflating it;
 * prepare has an empty body, so the call has no effect on the view.
 */
package junk2.hfrfvu7.fyyrpxctlplslv212;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ybhflatrp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk2_hfrfvu7_fyyrpxctlplslv212_activity_ybhflatrp6);
    }

    public static void prepare() {
    }
}
