/*
 * Calls isValid with literal values and drops the boolean it returns, then inflates the layout
 * resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-1328185087, -3538558967003558608L);
        setContentView(R.layout.junk5_ufdycc1_tfukfulslwesvd209_activity_ewjyxpky32);
    }

    /**
     * Neither y nor limit is read, so any pair, negative ones included, yields true.
     */
    public static boolean isValid(int y, long limit) {
        return true;
    }

}
