/*
 * Inflates a fixed layout on creation; calculateFee returns the same small float for any text and
 * amount, including null text.
 */
package junk6.nsoqrv3.tmyxqbqdniuo242;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wjlee2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_nsoqrv3_tmyxqbqdniuo242_activity_wjlee2);
}

public static float calculateFee(String text,double amount){
        return 0.0688054f;
        }

}
