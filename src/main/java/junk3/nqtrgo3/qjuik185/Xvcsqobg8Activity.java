/*
 * Activity that inflates its layout, then calls a no-argument helper that returns a fixed long.
 */
package junk3.nqtrgo3.qjuik185;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xvcsqobg8Activity extends Activity {
    public static long computeLongTicket() {
        return 5792867217327867217L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nqtrgo3_qjuik185_activity_xvcsqobg8);
        // Has no side effects, so it leaves the inflated screen unchanged.
        computeLongTicket();
    }
}
