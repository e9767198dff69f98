/*
 * Activity that runs the base setup, calls countItems and then sets its layout.
 */
package junk8.xxw0.falmxy59;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fsjhew14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk8_xxw0_falmxy59_activity_fsjhew14);
    }
    /**
     * Counts nothing: it returns one fixed int on every call.
     */
    public static int countItems() {
        return 275473875;
    }
}
