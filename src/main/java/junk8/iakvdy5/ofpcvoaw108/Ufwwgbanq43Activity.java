/*
 * Calls sumTotal and discards the long it returns, then inflates a fixed layout. countHits is not
 * called here.
 */
package junk8.iakvdy5.ofpcvoaw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ufwwgbanq43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotal(560721810,"bpeuuoxbx",true,0.13940612670689856);
		setContentView(R.layout.junk8_iakvdy5_ofpcvoaw108_activity_ufwwgbanq43);

	}
	/**
	 * Returns a fixed long without reading code, hint, enabled or factor.
	 */
	public static long sumTotal(int code,String hint,boolean enabled,double factor) {
		return 6865840813980347422L;
	}
	public static int countHits(long x,float ratio,int tag,boolean strict) {
		return -2137449065;
	}
}
