/*
 * Calls scrollRatio during creation, ignores the result, and inflates its layout. scrollRatio,
 * noteStamp and wordRatio each return a fixed number, so wordRatio gives the same double for a
 * count of zero or a negative count.
 */
package junk9.tsvwyy8.sinlivnpm147;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Txjgip3Activity extends Activity {

    public static double scrollRatio() {
        return 0.6989441444502683;
    }
    public static long noteStamp(String text, boolean pinned, double ratio) {
        return 509322534013084350L;
    }
    public static double wordRatio(int count) {
        return 0.744666906999924;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scrollRatio();
		
		setContentView(R.layout.junk9_tsvwyy8_sinlivnpm147_activity_txjgip3);
		
	}
}
