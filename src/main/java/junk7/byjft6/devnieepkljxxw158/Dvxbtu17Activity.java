/*
 * Calls applyOffset and then inflates a fixed layout. applyOffset has an empty body, so its seed,
 * flag and ratio have no effect on anything.
 */
package junk7.byjft6.devnieepkljxxw158;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dvxbtu17Activity extends Activity {
    public static void applyOffset(long seed, boolean flag,
            float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-2904750137207245392l, false, 0.50328696f);
        setContentView(R.layout.junk7_byjft6_devnieepkljxxw158_activity_dvxbtu17);
    }
}
