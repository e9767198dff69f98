/*
 * Shows a fixed layout after calling toggleVisibility, whose body is empty. readOffset returns a
 * constant double.
 */
package junk3.ixhtk0.wbxtaayqhbdkhn174;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ldhprtu10Activity extends Activity {



    public static void  toggleVisibility(boolean in_model) {
    }

    public static double readOffset() {
        return 0.5538982325079523D;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No view exists yet and none is changed, so this call has no effect on visibility.
        toggleVisibility(false);
        setContentView(R.layout.junk3_ixhtk0_wbxtaayqhbdkhn174_activity_ldhprtu10);

    }
}
