/*
 * Defines a screen that calls the static warmUp and then inflates its layout. warmUp has no body,
 * so the order of the two calls has no effect.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler17Activity extends Activity {
    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();

        setContentView(R.layout.junk4_jh7_owsqmcub128_activity_ewobpgx17);

    }

}
