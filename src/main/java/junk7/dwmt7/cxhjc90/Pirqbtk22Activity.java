/*
 * Calls pickSlot with fixed coordinates and an id before setting the layout. pickSlot returns one
 * constant int whatever x, id and y are.
 */
package junk7.dwmt7.cxhjc90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pirqbtk22Activity extends Activity{
    public static int pickSlot(float x, long id, float y) {
		return 822389155;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSlot(0.662762f, 6818319319911828562L, 0.34154558f);
		setContentView(R.layout.junk7_dwmt7_cxhjc90_activity_pirqbtk22);
	}
}
