/*
 * Calls the empty processState and then inflates one layout. The call has no effect, so only
 * setContentView shapes the screen.
 */
package junk6.sunob9.acvlbeqgqmxalb24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tjdgsppqp27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processState();
        setContentView(R.layout.junk6_sunob9_acvlbeqgqmxalb24_activity_tjdgsppqp27);
    }

    public static void processState() {

	}
}
