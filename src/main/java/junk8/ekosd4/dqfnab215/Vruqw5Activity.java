/*
 * On creation this activity reads a fixed long from a static getter, keeps nothing from it, and
 * then inflates its layout.
 */
package junk8.ekosd4.dqfnab215;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vruqw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readConstantLong();
        setContentView(R.layout.junk8_ekosd4_dqfnab215_activity_vruqw5);
    }

    public static long readConstantLong() {
        return -6777610702611638971L;
    }
}
