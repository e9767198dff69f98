/*
 * onCreate calls startSync, which has an empty body, before inflating the layout. stopSync is also
 * empty and is not called, so there is no sync state to start or stop.
 */
package junk7.xdpat6.lisjnb270;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ssckiikf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync();
        setContentView(R.layout.junk7_xdpat6_lisjnb270_activity_ssckiikf4);
    }

    public static void startSync() {
    }

    public static void stopSync(double value, double otherValue) {
    }

}
