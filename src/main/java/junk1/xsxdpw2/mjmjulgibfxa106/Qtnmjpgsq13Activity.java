/*
 * Screen that calls updateState, whose body is empty, and then inflates one fixed layout, so only
 * the layout affects what is shown.
 */
package junk1.xsxdpw2.mjmjulgibfxa106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qtnmjpgsq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateState(-3538611238358159078L, true);

        setContentView(R.layout.junk1_xsxdpw2_mjmjulgibfxa106_activity_qtnmjpgsq13);

    }

    public static void updateState(long timestamp, boolean enabled) {

    }
}
