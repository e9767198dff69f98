/*
 * Activity whose onCreate calls an empty static reset method and then sets its layout; it has no
 * fields or shared state.
 */
package junk3.egy4.otkrmch133;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bklht32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCache();

        setContentView(R.layout.junk3_egy4_otkrmch133_activity_bklht32);
    }

    /**
     * The body is empty, so calling it at any time, any number of times, has no effect.
     */
    public static void resetCache() {
    }

}
