/*
 * Displays one layout after calling refreshView, whose empty body leaves the activity unchanged
 * before setContentView inflates the layout resource.
 */
package junk2.wjtkoj7.ieommdpnix176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cgnrtj2Activity extends Activity {

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk2_wjtkoj7_ieommdpnix176_activity_cgnrtj2);
    }
}
