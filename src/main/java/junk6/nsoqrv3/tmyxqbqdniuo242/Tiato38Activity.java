/*
 * Builds an Android screen from a fixed layout, calling computeDelta first and keeping none of its
 * result. Every static helper returns a hard-coded constant whatever its arguments, so isReady is
 * always false and countItems always gives the same negative count.
 */
package junk6.nsoqrv3.tmyxqbqdniuo242;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tiato38Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeDelta("suahrirpkt",-1918303951,0.8282056226969696);
setContentView(R.layout.junk6_nsoqrv3_tmyxqbqdniuo242_activity_tiato38);
}

public static double computeAverage(float value,int count){
        return 0.1799187270902518;
        }
public static boolean isReady(long timestamp,int count,double value){
        return false;
        }
public static double computeDelta(String text,int count,double value){
        return 0.18473758159372078;
        }
public static String formatMessage(boolean flag,long start,double value,long end){
        return "xcfjinluxo";
        }
public static int countItems(){
        return -1852361652;
        }

}
