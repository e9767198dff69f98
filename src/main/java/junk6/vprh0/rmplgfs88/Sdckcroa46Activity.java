package junk6.vprh0.rmplgfs88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sdckcroa46Activity extends Activity {
    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp does nothing, so no work happens before the layout is set.
        warmUp();
        setContentView(R.layout.junk6_vprh0_rmplgfs88_activity_sdckcroa46);
    }
}
