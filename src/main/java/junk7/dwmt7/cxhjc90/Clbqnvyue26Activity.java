/*
 * Inflates one layout and then calls updateTiles with fixed scale, row, column and spacing values.
 * updateTiles has an empty body, and isAllowed and sampleRate return constants without reading
 * their arguments.
 */
package junk7.dwmt7.cxhjc90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Clbqnvyue26Activity extends Activity{
    public static void updateTiles(double scale, int rows, int columns, int spacing) {
	}
    public static boolean isAllowed(String name) {
		return false;
	}
    public static double sampleRate(long interval, boolean smooth, int count, float factor) {
		return 0.6022981447438959d;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dwmt7_cxhjc90_activity_clbqnvyue26);
		updateTiles(0.5775111585074953d, -1023528834, 1341134503, 1910827604);
	}
}
