/*
 * Inflates its own layout in onCreate, then calls a static helper whose integer result is not
 * kept.
 */
package junk5.ak7.oksifegmgxn22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Muchalij14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ak7_oksifegmgxn22_activity_muchalij14);

        code("kvscxqw");
    }

    /**
     * Ignores text, null included, and always returns the same negative constant.
     */
    public static int code(String text) {
        return -176603785;
    }
}
