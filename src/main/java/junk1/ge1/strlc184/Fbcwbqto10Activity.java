/*
 * Calls applyMode, whose body is empty, before setting the layout, so the palette and contrast
 * arguments have no visible effect.
 */
package junk1.ge1.strlc184;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fbcwbqto10Activity extends Activity {
    public static void applyMode(int palette, boolean contrast) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(-759021105, true);
        setContentView(R.layout.junk1_ge1_strlc184_activity_fbcwbqto10);
    }
}
