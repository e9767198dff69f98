/*
 * Calls buildCaption once before inflating its layout; buildCaption returns the same short string
 * for any seed, factor or label, and onCreate discards that string.
 */
package junk2.wjtkoj7.ieommdpnix176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wpdbj33Activity extends Activity {

    public static String buildCaption(long seed, float factor, String label) {
        return "jhf";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-605100009251291139L, 0.43380642F, "femwb");
        setContentView(R.layout.junk2_wjtkoj7_ieommdpnix176_activity_wpdbj33);
    }
}
