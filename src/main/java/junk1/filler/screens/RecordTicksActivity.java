/*
 * Calls recordTicks, whose body is empty, then sets the layout. Because nothing is recorded,
 * start, end and span are never compared, and measureText returns one float for any inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class RecordTicksActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordTicks(false, -8692878669079680644L, 3364854875750820756L, 2036796907);
        setContentView(R.layout.junk1_boowb0_xnathkafiap205_activity_soamrg2);
	}
	public static float measureText(float base, String prefix, String suffix) {
        return 0.46718717f;
    }
    public static void recordTicks(boolean flag, long start, long end, int span) {
    }
}
