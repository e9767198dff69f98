/*
 * Inflates one fixed layout when the screen is created; reset has an empty body and onCreate does
 * not call it.
 */
package junk8.iakvdy5.ofpcvoaw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ccsywgkne10Activity extends Activity {
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iakvdy5_ofpcvoaw108_activity_ccsywgkne10);
    }

}
