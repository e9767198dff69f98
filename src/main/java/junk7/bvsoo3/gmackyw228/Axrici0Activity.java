/*
 * Sets up a screen by inflating its layout, and one static helper returns a fixed long for any
 * text, null included.
 */
package junk7.bvsoo3.gmackyw228;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Axrici0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bvsoo3_gmackyw228_activity_axrici0);
    }
    public static long getLongValue(String text) { return -8210609247457638088L; }
}
