/*
 * An Activity that calls parseStamp during creation and then sets its layout; parseStamp returns
 * one fixed long without reading its status string, so null input is accepted.
 */
package junk2.hgffw7.qevhjihbl123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Quourbjx38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("vrewgsdmdu");
        setContentView(R.layout.junk2_hgffw7_qevhjihbl123_activity_quourbjx38);
    }

    public static long parseStamp(String status) {
        return 8217663316056648799L;
    }
}
