/*
 * Activity that calls longForDoubles, ignores its constant result, then inflates its fixed layout;
 * intForCode likewise returns one fixed int for any code.
 */
package junk3.kq8.uegvdma254;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dogvngeue3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longForDoubles(0.46056707016959386, 0.9601817214089289);
        setContentView(R.layout.junk3_kq8_uegvdma254_activity_dogvngeue3);
    }

    public static int intForCode(int code){return -530018745;}
    /**
     * Neither double is read, so NaN gives the same long.
     */
    public static long longForDoubles(double value, double secondValue){return -6889401719260835868L;}
}
