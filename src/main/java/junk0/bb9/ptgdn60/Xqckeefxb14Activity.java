/*
 * An Android screen that calls an empty static update on creation and then shows its layout.
 */
package junk0.bb9.ptgdn60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xqckeefxb14Activity extends Activity {

    public static void reset() {}

    /**
     * Empty body, so passing true or false makes no difference.
     */
    public static void update(boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(true);
        setContentView(R.layout.junk0_bb9_ptgdn60_activity_xqckeefxb14);
    }
}
