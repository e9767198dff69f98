/*
 * Shows one fixed layout as an Android screen; the static prepare it calls after inflating the
 * layout has an empty body.
 */
package junk2.hgffw7.qevhjihbl123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ambbqenp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hgffw7_qevhjihbl123_activity_ambbqenp0);
        prepare();
    }

    public static void prepare() {
    }
}
