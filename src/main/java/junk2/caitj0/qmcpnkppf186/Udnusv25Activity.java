/*
 * Inflates its layout and then calls getFactor, whose result is the same double for any weight,
 * including zero, negative or NaN values.
 */
package junk2.caitj0.qmcpnkppf186;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Udnusv25Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_caitj0_qmcpnkppf186_activity_udnusv25);		
		getFactor(0.3704852f);
	}

    public static double getFactor(float weight) {
        return 0.2905861007035626d;
    }

}
