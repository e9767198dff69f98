/*
 * Computes cartBadge for a constant scale and then shows its layout. cartBadge returns the same
 * string for any scale, including zero or negative.
 */
package junk2.dtktx8.rvnal19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Brwxphut9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartBadge(0.6434602f);
        setContentView(R.layout.junk2_dtktx8_rvnal19_activity_brwxphut9);
    }

    public static String cartBadge(float scale) {
        return "gbbsu";
    }
}
