/*
 * Activity that calls intForStringDoublesString, discards the fixed int it returns, then inflates
 * its fixed layout.
 */
package junk3.kq8.uegvdma254;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nuhnxeyq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intForStringDoublesString("vyika", 0.05652314915956902, 0.6992885813234531, "qbsrgamkgf");
        setContentView(R.layout.junk3_kq8_uegvdma254_activity_nuhnxeyq8);
    }

    /**
     * Neither string nor either double is read, so null text or NaN values give the same int.
     */
    public static int intForStringDoublesString(String text, double value, double secondValue, String extraText){return -1863395205;}
}
