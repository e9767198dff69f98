/*
 * Displays one fixed layout as an Android screen after calling the static prepare, whose body is
 * empty.
 */
package junk2.hgffw7.qevhjihbl123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bowdle10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk2_hgffw7_qevhjihbl123_activity_bowdle10);
    }

    public static void prepare() {
    }
}
