package junk6.vprh0.rmplgfs88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xhwol19Activity extends Activity {
    public static double sampleWeight() {
        // Returns the same double on every call, and no sampling takes place.
        return 0.09094518780668626;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight();
        setContentView(R.layout.junk6_vprh0_rmplgfs88_activity_xhwol19);
    }
}
