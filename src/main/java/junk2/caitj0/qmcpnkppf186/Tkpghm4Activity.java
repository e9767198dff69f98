/*
 * On creation, sets its layout and calls getColor. getRadius, getOpacity and getColor each return
 * a constant that no argument, count or bias can change.
 */
package junk2.caitj0.qmcpnkppf186;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tkpghm4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_caitj0_qmcpnkppf186_activity_tkpghm4);		
		getColor(-1786371611, 0.66046286f);
	}

    public static double getRadius(boolean tag, float bias, float base, int count) {
        return 0.5238190203659635d;
    }

    public static double getOpacity(float size, long value) {
        return 0.8255869823636931d;
    }

    /**
     * A negative min, as in the onCreate call, still gives the same positive int.
     */
    public static int getColor(int min, float depth) {
        return 176423890;
    }

}
