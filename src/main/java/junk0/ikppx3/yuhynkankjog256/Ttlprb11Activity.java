/*
 * Activity that inflates its layout in onCreate; clearCache and refreshView have empty bodies, so
 * calling clearCache first changes nothing.
 */
package junk0.ikppx3.yuhynkankjog256;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ttlprb11Activity extends Activity {

    public static void clearCache() {

    }
    public static void refreshView(double amount, int threshold) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk0_ikppx3_yuhynkankjog256_activity_ttlprb11);
    }
}
