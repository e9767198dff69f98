/*
 * onCreate calls applyOptions and then inflates its layout. applyOptions has an empty body, so the
 * call changes no state and its arguments have no effect. countItems and readLimit return fixed
 * ints that do not depend on input, and the class keeps no fields.
 */
package junk7.xamlpn0.agceqwsjdkeq30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gdpsurkt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true, "bxoabngofw", 63283957, 536975984);
        setContentView(R.layout.junk7_xamlpn0_agceqwsjdkeq30_activity_gdpsurkt1);
    }

    public static void applyOptions(boolean flag, String text, int count, int otherCount) {
    }

    public static int countItems(long number) {
        return 1943005213;
    }

    public static int readLimit() {
        return -1183189416;
    }

}
