/*
 * Inflates its layout on creation and calls getTicks, which returns one positive long for every
 * id, min and mass, even when both longs are negative.
 */
package junk2.cbsykx6.voomeluh53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Svmemtpj1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cbsykx6_voomeluh53_activity_svmemtpj1);		
		getTicks(0.12186688f, -3443692487650664433L, -8923634430944831412L);
	}

    public static long getTicks(float id, long min, long mass) {
        return 6516597530235067985L;
    }

}
