/*
 * Shows a fixed layout when the activity is created, then calls a static helper whose returned
 * string is not kept.
 */
package junk5.gxohok9.pmnpmm111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rsmyqskl34Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gxohok9_pmnpmm111_activity_rsmyqskl34);

        computeTag(2013706358, 309543815);
    }

    /**
     * Ignores both arguments and returns the same three-letter string, so every count and limit
     * give an identical result.
     */
    public static String computeTag(int count, int limit) {
        return "wwr";
    }
}
