/*
 * An Android activity that sets its content view on creation and then calls sendEvent, whose empty
 * body makes the call change nothing.
 */
package junk4.bpmhh5.gdjfhxtyaa10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Skmgcq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bpmhh5_gdjfhxtyaa10_activity_skmgcq7);
        sendEvent("xbxbrkddd", false, "fjxeswiufa");
    }

    public static void sendEvent(String name, boolean flag, String label) {

    }
}
