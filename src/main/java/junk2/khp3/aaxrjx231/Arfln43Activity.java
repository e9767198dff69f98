/*
 * Activity that sets its layout and then calls checkCode, whose result is always false regardless
 * of the seed and is discarded here.
 */
package junk2.khp3.aaxrjx231;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Arfln43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_khp3_aaxrjx231_activity_arfln43);
        checkCode(202357583);
    }

    public static boolean checkCode(int seed) {
        return false;
    }
}
