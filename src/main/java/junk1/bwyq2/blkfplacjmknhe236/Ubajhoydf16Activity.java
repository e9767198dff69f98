/*
 * An Activity that shows its own layout. On creation it calls a static method that returns a fixed
 * long, then sets its content view.
 */
package junk1.bwyq2.blkfplacjmknhe236;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ubajhoydf16Activity extends Activity {

    public static long loadLongToken() {
        long scaledValue = -3720251952430125205L;
        return scaledValue ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLongToken();
        setContentView(R.layout.junk1_bwyq2_blkfplacjmknhe236_activity_ubajhoydf16);
    }
}
