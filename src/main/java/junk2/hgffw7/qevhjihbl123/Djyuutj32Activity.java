/*
 * Shows one fixed layout as an Android screen, then calls the empty prepare. getText returns the
 * same literal string for any size and level.
 */
package junk2.hgffw7.qevhjihbl123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Djyuutj32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hgffw7_qevhjihbl123_activity_djyuutj32);
        prepare();
    }

    public static String getText(int size, int level) {
        return "fnw";
    }

    public static void prepare() {
    }
}
