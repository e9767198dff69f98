/*
 * Activity that sets its layout and then reads a fixed deadline value that it does not keep.
 */
package junk8.dto0.eahndedaw5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ysolaavtw2Activity extends Activity {
	
	public static long readDeadline() {
		return 541696794964976836L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_dto0_eahndedaw5_activity_ysolaavtw2);
		// Called after the layout is set; the order does not matter because readDeadline only
		// returns a literal.
		readDeadline();
	}
}
