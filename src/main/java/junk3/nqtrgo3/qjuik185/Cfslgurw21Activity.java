/*
 * Shows one screen backed by a layout resource, after a call to the no-argument computeLong whose
 * result is dropped.
 */
package junk3.nqtrgo3.qjuik185;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cfslgurw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);

        computeLong();

        setContentView(R.layout.junk3_nqtrgo3_qjuik185_activity_cfslgurw21);
    }

    public static float computeFloat(String text, String text2, double doubleValue) {
        return 0.26015568f;
    }

    public static long computeLong() {
        return -6698528864044062446L;
    }

}
