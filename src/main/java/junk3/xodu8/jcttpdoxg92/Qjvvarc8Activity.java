/*
 * Activity that calls computeTax, which returns 741431373 for any tolerance, then sets its layout.
 */
package junk3.xodu8.jcttpdoxg92;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qjvvarc8Activity extends Activity {
    public static int computeTax(float tolerance) {
        return 741431373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first, since Activity requires the superclass onCreate to be called.
        super.onCreate(savedInstanceState);
        computeTax(0.2349115f);
        setContentView(R.layout.junk3_xodu8_jcttpdoxg92_activity_qjvvarc8);
    }
}
