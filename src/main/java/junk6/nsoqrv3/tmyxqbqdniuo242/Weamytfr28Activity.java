/*
 * Calls computeTotal, which returns a fixed negative number whatever count it gets, and then shows
 * a fixed layout as this screen.
 */
package junk6.nsoqrv3.tmyxqbqdniuo242;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Weamytfr28Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeTotal(1616940642);
setContentView(R.layout.junk6_nsoqrv3_tmyxqbqdniuo242_activity_weamytfr28);
}

public static int computeTotal(int count){
        return -1408625162;
        }

}
