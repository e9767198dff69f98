/*
 * Inflates a fixed layout and then calls a static helper whose double result is dropped. The other
 * helper has an empty body.
 */
package junk1.vhmlpx8.vfvikxswstxvu157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lllehwb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vhmlpx8_vfvikxswstxvu157_activity_lllehwb20);
        selectIndex(false, 0.049971104f);
    }

    /**
     * Neither flag nor factor affects the returned double.
     */
    public static double selectIndex(boolean flag, float factor) {
        return 0.4788807020542818;
    }

    public static void buildLabel(int depth, String label) {
    }
}
