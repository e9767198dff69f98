/*
 * Calls setupStartup, whose body is empty, before inflating a fixed layout as this Android
 * screen's content. The other static helpers hold no state and return the same constant on every
 * call, regardless of arguments.
 */
package junk6.nsoqrv3.tmyxqbqdniuo242;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ufvfyh47Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setupStartup(false);
setContentView(R.layout.junk6_nsoqrv3_tmyxqbqdniuo242_activity_ufvfyh47);
}

public static String buildTag(){
        return "lpppk";
        }
public static void setupStartup(boolean flag){
        }
public static String describeMode(boolean flag){
        return "tiopubgbx";
        }
public static double sampleRate(){
        return 0.734361104636123;
        }
public static float parseWeight(String text){
        return 0.9037608f;
        }

}
