/*
 * Calls keyTone, discards its string, then sets the layout. Every key helper returns a fixed
 * value, and none reads its arguments.
 */
package junk3.fdsna0.qyypofn165;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kcghmba21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        keyTone("iubxcgk", 0.12063823500019966, -6284311967186999218L);
        
        setContentView(R.layout.junk3_fdsna0_qyypofn165_activity_kcghmba21);
    }

    public static double keypadScale(String name){
        return 0.08922374595436422;
    }

    public static float keyPressure(boolean flag, int a, int b, boolean c){
        return 0.44581288F;
    }

    public static String keyLabel(String name){
        return "ddiobeu";
    }

    public static float keyHeight(int count, boolean flag, long id, boolean other){
        return 0.41555214F;
    }

    /**
     * The name, value and id are ignored, so keyTone(null, 0, 0) returns the same string as the
     * call in onCreate.
     */
    public static String keyTone(String name, double value, long id){
        return "kltytug";
    }
}
