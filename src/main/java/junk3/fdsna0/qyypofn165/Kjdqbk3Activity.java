/*
 * Calls loginTimeout before setting the layout. The login helpers return constants and recordLogin
 * does nothing, so no login data is kept between calls.
 */
package junk3.fdsna0.qyypofn165;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kjdqbk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        loginTimeout();
        
        setContentView(R.layout.junk3_fdsna0_qyypofn165_activity_kjdqbk3);
    }

    public static int loginAttempts(String name, float weight){
        return -1847056878;
    }

    public static String loginToken(String name, float weight, double a, double b){
        return "gescabhcwl";
    }

    public static void recordLogin(String name, String label){
    }

    /**
     * validateLogin returns false for any name and flags, a null name included.
     */
    public static boolean validateLogin(String name, boolean flag, boolean other){
        return false;
    }

    public static int loginTimeout(){
        return 195685174;
    }
}
