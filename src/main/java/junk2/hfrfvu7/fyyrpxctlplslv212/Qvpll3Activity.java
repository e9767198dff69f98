/*
 * A screen that inflates its layout first and then calls mapValue. mapValue returns one fixed
 * float whatever strings, double or float it receives, and the returned value is discarded.
 */
package junk2.hfrfvu7.fyyrpxctlplslv212;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qvpll3Activity extends Activity {
    public static float mapValue(String rate, double token, String limit,
            float retry_count) {
        return 0.8628145F;
    }

    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        setContentView(R.layout.junk2_hfrfvu7_fyyrpxctlplslv212_activity_qvpll3);
        mapValue("mustfdmvux",
                0.578491413245349, "jsiolf",
                0.1909734F);
    }

}
