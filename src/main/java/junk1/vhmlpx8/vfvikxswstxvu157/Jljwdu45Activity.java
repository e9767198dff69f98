/*
 * Sets the activity's layout and then calls a static helper whose string result is dropped. The
 * second helper has an empty body.
 */
package junk1.vhmlpx8.vfvikxswstxvu157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jljwdu45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vhmlpx8_vfvikxswstxvu157_activity_jljwdu45);
        selectIndex(-265130126);
    }

    /**
     * Any depth, including the negative literal passed in onCreate, gives the same string.
     */
    public static String selectIndex(int depth) {
        return "krignqqfsk";
    }

    public static void buildLabel(long limit, long offset, double ratio, float factor) {
    }
}
