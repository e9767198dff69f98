/*
 * Calls its static drawBadge with fixed values before setting the layout in onCreate. The other
 * helpers return constants, and none of the four touches any field.
 */
package junk4.isqdg8.gbjcmmunewr203;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bjalmxd48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no views exist yet. drawBadge's empty body never
        // uses them, so swapping the two lines would not change behaviour.
        Bjalmxd48Activity.drawBadge(0.00912157003315095, "tbfy", 0.6656323137638213);
        setContentView(R.layout.junk4_isqdg8_gbjcmmunewr203_activity_bjalmxd48);
    }

    
        public static void drawBadge(double key1,String key2,double key3){
    }
    
        public static String buildTag(boolean key1,int key2){
        return "eupqo";
    }
    
        public static long lastStamp(){
        return -4345370638819302312L;
    }
    
        /**
         * Returns the same long on every call; no counter advances between calls.
         */
        public static long nextToken(){
        return 2926598291338390074L;
    }
}
