/*
 * Sets a layout on creation and calls getTimeout. getTimeout returns one long whatever id it gets,
 * and clearBuffer has an empty body.
 */
package junk2.caitj0.qmcpnkppf186;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xabsha8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_caitj0_qmcpnkppf186_activity_xabsha8);		
		getTimeout("dpacmao");
	}

    public static long getTimeout(String id) {
        return 7042308981566960519L;
    }

    public static void clearBuffer(long value, int min) {
    }

}
