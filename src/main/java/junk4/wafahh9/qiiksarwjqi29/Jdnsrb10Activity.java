/*
 * Android screen that sets its layout, then calls buildBadge with a fixed count and color.
 */
package junk4.wafahh9.qiiksarwjqi29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jdnsrb10Activity extends Activity {

    /**
     * Yields the same short string for every count and color.
     */
    public static String buildBadge(int count, int color) {
        return "cco";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wafahh9_qiiksarwjqi29_activity_jdnsrb10);

        int count = 1288911271;
        int color = -2043664488;
        buildBadge(count, color);
    }
}
