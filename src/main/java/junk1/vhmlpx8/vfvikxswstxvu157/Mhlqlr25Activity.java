/*
 * Sets the activity's layout and then calls a no-argument static helper whose fixed string result
 * is discarded.
 */
package junk1.vhmlpx8.vfvikxswstxvu157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mhlqlr25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vhmlpx8_vfvikxswstxvu157_activity_mhlqlr25);
        selectIndex();
    }

    /**
     * Returns one literal string on every call.
     */
    public static String selectIndex() {
        return "frf";
    }
}
