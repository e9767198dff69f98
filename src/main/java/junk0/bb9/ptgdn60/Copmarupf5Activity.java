/*
 * An Android screen that calls an empty static reset during creation, then shows its layout.
 */
package junk0.bb9.ptgdn60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Copmarupf5Activity extends Activity {

    /**
     * The body is empty, so any id is accepted and nothing changes.
     */
    public static void reset(long id) {}

    public static int getCount(double value) {
        return -1677014090;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(3154863617387395759L);
        setContentView(R.layout.junk0_bb9_ptgdn60_activity_copmarupf5);
    }
}
