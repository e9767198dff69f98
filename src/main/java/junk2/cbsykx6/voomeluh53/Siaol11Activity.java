/*
 * Sets its layout on creation and calls getRank with fixed literals. getRank and getMass each
 * return one constant regardless of input.
 */
package junk2.cbsykx6.voomeluh53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Siaol11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cbsykx6_voomeluh53_activity_siaol11);		
		getRank(0.3683021459180664d, 366162877, "quuihng");
	}

    public static int getRank(double count, int label, String id) {
        return -469315511;
    }

    /**
     * Gives the same double for any min, whether negative or zero.
     */
    public static double getMass(long min) {
        return 0.2827235477174679d;
    }

}
