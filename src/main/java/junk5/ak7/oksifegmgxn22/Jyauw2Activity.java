/*
 * Shows one layout screen after calling adjustCount, which returns a fixed negative int whatever
 * int it receives.
 */
package junk5.ak7.oksifegmgxn22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jyauw2Activity extends Activity {

    public static int adjustCount(int count) {
        return -1032023800;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCount(-1385579638);
        setContentView(R.layout.junk5_ak7_oksifegmgxn22_activity_jyauw2);
    }

}
