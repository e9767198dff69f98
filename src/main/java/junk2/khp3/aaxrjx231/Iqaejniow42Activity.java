/*
 * Activity that sets its layout and then calls mapScale, discarding the fixed negative int it
 * returns for any float value.
 */
package junk2.khp3.aaxrjx231;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iqaejniow42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_khp3_aaxrjx231_activity_iqaejniow42);
        mapScale(0.5383758f);
    }

    public static int mapScale(float value) {
        return -1608524474;
    }
}
