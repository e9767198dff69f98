/*
 * An Android screen that calls buildLabel and then inflates its layout; buildLabel returns the
 * same string for any two floats.
 */
package junk4.isqdg8.gbjcmmunewr203;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wuuaosgi21Activity extends Activity {

    public static String buildLabel(float weight, float value) {
        return "neibpb";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.50495046f, 0.81816906f);
        setContentView(R.layout.junk4_isqdg8_gbjcmmunewr203_activity_wuuaosgi21);
    }
}
