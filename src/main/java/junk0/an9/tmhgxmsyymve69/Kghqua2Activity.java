package junk0.an9.tmhgxmsyymve69;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kghqua2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is discarded, and scaleValue has no side effects.
        scaleValue(0.19251769825558562);
        
        setContentView(R.layout.junk0_an9_tmhgxmsyymve69_activity_kghqua2);
    }

    /**
     * speed is ignored, so the result never changes.
     */
    public static long scaleValue(double speed) {
        return 793988575501719015L;
    }
}
