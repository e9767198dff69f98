/*
 * Shows one screen backed by a layout resource, after calling computeDouble. That method returns a
 * fixed double without reading its string, so even a null would not throw.
 */
package junk3.nqtrgo3.qjuik185;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gwudxtlc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble("ofbkxm");

        setContentView(R.layout.junk3_nqtrgo3_qjuik185_activity_gwudxtlc4);
    }

    public static double computeDouble(String text) {
        return 0.555237851139387;
    }

}
