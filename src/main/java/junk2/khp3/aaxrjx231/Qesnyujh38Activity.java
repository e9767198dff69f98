/*
 * Activity that calls acceptPayload before setting its layout and discards the result, which is
 * true for every flag, scale and tag; recordPair has an empty body.
 */
package junk2.khp3.aaxrjx231;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qesnyujh38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptPayload(true, 0.9648466661195608, "ist");
        setContentView(R.layout.junk2_khp3_aaxrjx231_activity_qesnyujh38);
    }

    public static void recordPair(boolean flag, boolean enabled, long stamp) {

    }

    public static boolean acceptPayload(boolean flag, double scale, String tag) {
        return true;
    }
}
