/*
 * An activity that sets its layout and then calls a static method whose body is empty.
 */
package junk4.orpt3.unbdtmjbxchnb194;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hnita6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_orpt3_unbdtmjbxchnb194_activity_hnita6);
        flushBuffer();
    }

    /**
     * Does nothing, so calling it after setContentView leaves the view unchanged.
     */
    public static void flushBuffer() {
    }
}
