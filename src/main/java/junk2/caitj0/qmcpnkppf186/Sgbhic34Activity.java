/*
 * Inflates a layout on creation and calls getSize once. The five static helpers read no parameters
 * and share no fields, so each returns one constant whatever it is passed.
 */
package junk2.caitj0.qmcpnkppf186;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sgbhic34Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_caitj0_qmcpnkppf186_activity_sgbhic34);		
		getSize(false, 0.7013360748508598d);
	}

    public static float getSize(boolean status, double ratio) {
        return 0.81581724f;
    }

    /**
     * A null or empty id gives the same string, because the parameter is never touched.
     */
    public static String getHint(String id) {
        return "oxeuja";
    }

    public static float getAlpha(long duration, String tag, boolean status) {
        return 0.41212964f;
    }

    /**
     * Reports true even when visibility is false or alpha is zero.
     */
    public static boolean isVisible(double top, boolean visibility, float alpha) {
        return true;
    }

    public static long getDelay(String prefix) {
        return 3328592783605559455L;
    }

}
