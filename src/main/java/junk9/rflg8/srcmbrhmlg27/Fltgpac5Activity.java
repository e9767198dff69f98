/*
 * Shows a single layout when created. Before inflating it, onCreate calls measureOffset, which
 * returns one fixed float for any input, so the call changes no state.
 */
package junk9.rflg8.srcmbrhmlg27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fltgpac5Activity extends Activity {

    public static float measureOffset(float ratio, long seed, int mult) {
        return 0.52051604F;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureOffset(0.07181895F, -9131543308887995823L, -1713691363);
		
		setContentView(R.layout.junk9_rflg8_srcmbrhmlg27_activity_fltgpac5);
		
	}
}
