/*
 * Activity that inflates its layout and then calls countItems, which returns a fixed int that is
 * not kept.
 */
package junk8.wmx7.bibhy240;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bhqgiyxg26Activity extends Activity {

    public static int countItems() {
        return -712880360;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk8_wmx7_bibhy240_activity_bhqgiyxg26);
        countItems();
    }
}
