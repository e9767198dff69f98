/*
 * Activity that calls countItems with literal values before setting its layout, discarding the
 * count.
 */
package junk4.mdewc1.nxgpgynjgvjodp213;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pobovgje0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("ehbbusjm",true,-4903816207197927193L);
        setContentView(R.layout.junk4_mdewc1_nxgpgynjgvjodp213_activity_pobovgje0);
    }

    /**
     * No counting happens: the same int is returned for any string, flag or long.
     */
    public static int countItems(String paramA, boolean paramB, long paramC) {
        return 1522805265;
    }
}
