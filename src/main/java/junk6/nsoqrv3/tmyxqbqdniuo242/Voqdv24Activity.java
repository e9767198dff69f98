/*
 * onCreate only inflates a fixed layout for this screen. The static helpers keep no state:
 * estimateScore returns one constant for any timestamp and value, and recordEvent has an empty
 * body.
 */
package junk6.nsoqrv3.tmyxqbqdniuo242;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Voqdv24Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_nsoqrv3_tmyxqbqdniuo242_activity_voqdv24);
}

public static float estimateScore(long timestamp,double value){
        return 0.06783223f;
        }
public static void recordEvent(int type,long start,long end){
        }

}
