package junk6.vprh0.rmplgfs88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xgtxbrqb4Activity extends Activity {
    public static int pickIndex() {
        // Always returns this constant, so no randomness is involved.
        return 264707707;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex();
        setContentView(R.layout.junk6_vprh0_rmplgfs88_activity_xgtxbrqb4);
    }
}
