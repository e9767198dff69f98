/*
 * Inflates the layout, then calls startTicker, which has an empty body, so no ticker or timer
 * starts.
 */
package junk7.sp5.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler8Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sp5_glsimgftqg234_activity_gmflsc8);

        startTicker();
    }


	
	public static void startTicker() { }

}
