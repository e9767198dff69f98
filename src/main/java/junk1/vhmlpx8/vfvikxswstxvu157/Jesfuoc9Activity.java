/*
 * Runs an empty static method and then inflates the activity's single layout, so creating the
 * activity only sets its content view.
 */
package junk1.vhmlpx8.vfvikxswstxvu157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jesfuoc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex();
        setContentView(R.layout.junk1_vhmlpx8_vfvikxswstxvu157_activity_jesfuoc9);
    }

    public static void selectIndex() {
    }
}
