/*
 * Opens a screen with one layout after calling configure, whose empty body stores none of its
 * float, flag or long arguments.
 */
package junk2.yijj0.kgxgraykxwglo145;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hqlxxbe5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hqlxxbe5Activity.configure(0.317868f, true, 6913797597871652009L, 6071268448985489918L);
        setContentView(R.layout.junk2_yijj0_kgxgraykxwglo145_activity_hqlxxbe5);
    }

    public static void configure(float key, boolean name, long seed, long delta) {
    }
}
