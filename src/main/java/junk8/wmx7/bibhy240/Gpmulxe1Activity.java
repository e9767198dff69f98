/*
 * Activity that inflates its layout and then calls hashName, which returns the same int for any
 * name, null included.
 */
package junk8.wmx7.bibhy240;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gpmulxe1Activity extends Activity {

    public static int hashName(String name) {
        return -111946782;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk8_wmx7_bibhy240_activity_gpmulxe1);
        hashName("fxio");
    }
}
