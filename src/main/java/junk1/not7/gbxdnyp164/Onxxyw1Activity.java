/*
 * An Activity that calls readIndex, which returns a constant positive int, and then inflates its
 * layout resource.
 */
package junk1.not7.gbxdnyp164;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Onxxyw1Activity extends Activity {
    public static int readIndex(){
        int certify = 488551441;
        return certify;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Onxxyw1Activity.readIndex();
        setContentView(R.layout.junk1_not7_gbxdnyp164_activity_onxxyw1);
    }
}
