/*
 * Shows a screen after calling speedFactor and dropping its result, so the layout alone decides
 * what appears; indexOffset, hashSeed and speedFactor each return one fixed literal and ignore
 * their parameters.
 */
package junk3.fdsna0.qyypofn165;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vdatb37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		speedFactor();
		setContentView(R.layout.junk3_fdsna0_qyypofn165_activity_vdatb37);
	}

			public static int indexOffset(int index) {
		int offset = -1355650293;
		return offset;
	}
	public static int hashSeed(double weight, long seed) {
		int value = -2064011389;
		return value;
	}
	public static double speedFactor() {
		double factor = 0.3917017752988584D;
		return factor;
	}
}
