/*
 * Calls countItems with a negative step and a count before setting a fixed layout; countItems and
 * ratioOf both return constants, so a negative or zero step changes neither result.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class CountItemsActivity extends Activity {

    public static int countItems(long step, int count) {
        return 2122909206;
    }

    public static double ratioOf(long step, float min) {
        return 0.9837281851074828;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        countItems(-7770931197707005932L, 868266259);
        setContentView(R.layout.junk8_sco9_bfngnk86_activity_hgoftlfnq13);
    }
}
