/*
 * An Activity that calls loadTag during creation and then sets its layout; loadTag, encodeLabel
 * and readRatio each return a constant and keep no state.
 */
package junk2.hgffw7.qevhjihbl123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rhesgl36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTag();
        setContentView(R.layout.junk2_hgffw7_qevhjihbl123_activity_rhesgl36);
    }

    public static String loadTag() {
        return "ahb";
    }

    public static String encodeLabel(double elapsed) {
        return "dttwsj";
    }

    public static double readRatio() {
        return 0.9822980997205216;
    }
}
