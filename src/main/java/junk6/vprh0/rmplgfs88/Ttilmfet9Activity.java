package junk6.vprh0.rmplgfs88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ttilmfet9Activity extends Activity {
    public static float blendOffset(int index, float offset) {
        return 0.07566589F;
    }

    public static boolean isExpired(long stamp) {
        // Reports true for every stamp, so any value passed counts as expired.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(4861438375083380309L);
        setContentView(R.layout.junk6_vprh0_rmplgfs88_activity_ttilmfet9);
    }
}
