/*
 * Calls measureScale and then sets the layout; the five static helpers keep no state, read none of
 * their parameters, and each returns a fixed string, int, float or long.
 */
package junk7.yu4.ddnyfc125;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yanhbeijn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale();
        setContentView(R.layout.junk7_yu4_ddnyfc125_activity_yanhbeijn13);
    }

    public static String buildNote(long label,double marker,int code,float margin){
        return "pnusummu";
    }

    public static int computeOrder(int status,int threshold,boolean total,float signature){
        return 1702586453;
    }

    public static float measureScale(){
        return 0.26208448F;
    }

    /**
     * Returns one string for any flag, code, count and marker; a null code is never dereferenced.
     */
    public static String buildCode(boolean flag,String code,long count,float marker){
        return "wktbxxcqk";
    }

    public static long readMillis(){
        return 3439016162293056674L;
    }
}
