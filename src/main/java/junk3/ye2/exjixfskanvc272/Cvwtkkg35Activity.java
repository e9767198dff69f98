/*
 * Activity that calls sendMessage, whose body is empty, and then sets its layout.
 */
package junk3.ye2.exjixfskanvc272;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cvwtkkg35Activity extends Activity {
    /**
     * Has no body, so fade has no effect.
     */
    public static void sendMessage(int fade) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage(-1181253775);
        setContentView(R.layout.junk3_ye2_exjixfskanvc272_activity_cvwtkkg35);
    }
}
