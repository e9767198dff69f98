/*
 * Calls computeWeight with fixed arguments and drops the float it returns, then inflates one
 * layout. The other helpers are not called here; each returns a constant or does nothing.
 */
package junk8.iakvdy5.ofpcvoaw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sloyel2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.38732005252638013,-3751221878544115572L);
		setContentView(R.layout.junk8_iakvdy5_ofpcvoaw108_activity_sloyel2);

	}
	public static float computeWeight(double value,long seed) {
		return 0.36060292F;
	}
	public static void clearBuffer() {
	}
	public static int findIndex(long limit,String note,long other,int tag) {
		return -1256806820;
	}
	public static long calcOffset(long limit,double scale,double y) {
		return -4626713618182871236L;
	}
}
