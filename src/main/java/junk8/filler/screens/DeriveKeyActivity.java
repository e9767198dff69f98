/*
 * Sets a fixed layout, then calls deriveKey, which returns one constant long for any arguments;
 * neither step reads the other's result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class DeriveKeyActivity extends Activity {

    public static long deriveKey(double base, float left, double right) {
        return 5347067865916331981L;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qjt5_jayttqj179_activity_nbmpsjpun10);
        deriveKey(0.861504703971325, 0.016960919F, 0.876119868356032);
    }
}
