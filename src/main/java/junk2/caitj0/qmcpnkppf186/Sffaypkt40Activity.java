/*
 * Sets a layout on creation and makes one call to getHeading. The helpers share no state: dispose
 * does nothing, and each of the others returns a fixed value.
 */
package junk2.caitj0.qmcpnkppf186;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sffaypkt40Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_caitj0_qmcpnkppf186_activity_sffaypkt40);		
		getHeading(0.54664034f, "gascwqwvxw", false);
	}

    /**
     * Returns the same string for any limit, suffix or offset. A null suffix is accepted because
     * it is never read.
     */
    public static String getHeading(float limit, String suffix, boolean offset) {
        return "vyvxtxlvef";
    }

    public static float getMargin(double size, boolean status) {
        return 0.19813263f;
    }

    /**
     * The body is empty, so calling this any number of times, in any order, changes nothing.
     */
    public static void dispose() {
    }

    public static int getPriority() {
        return 2033894831;
    }

    public static long getDuration(float rate) {
        return -8316465015130817337L;
    }

}
