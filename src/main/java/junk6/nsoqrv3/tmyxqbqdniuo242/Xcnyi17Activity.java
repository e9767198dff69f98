/*
 * Calls selectFrame before setting a fixed layout as the screen's content, keeping none of its
 * result. Each static helper returns a constant independent of its arguments; for example
 * offsetFor gives the same negative int for any index, and frameCount is negative too.
 */
package junk6.nsoqrv3.tmyxqbqdniuo242;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xcnyi17Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
selectFrame(true,true,-7406642149383550841L);
setContentView(R.layout.junk6_nsoqrv3_tmyxqbqdniuo242_activity_xcnyi17);
}

public static int selectFrame(boolean first,boolean second,long timestamp){
        return -1574719907;
        }
public static int frameCount(){
        return -1166188933;
        }
public static int pickIndex(boolean flag){
        return -781248915;
        }
public static double scaleFactor(double value,boolean flag){
        return 0.19865242307753828;
        }
public static int offsetFor(int index){
        return -625679842;
        }

}
