/*
 * Sets one fixed layout when created, after calling a helper that always returns the same large
 * int constant.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler15Activity extends Activity {

    public static int getMaxItems() {
        return 1759709761;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxItems();
        setContentView(R.layout.junk5_swd1_ktiqutejnwoj56_activity_ncnmufdm15);
    }

}
