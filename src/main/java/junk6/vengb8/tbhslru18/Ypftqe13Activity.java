/*
 * Activity that, on creation, calls a static helper returning a fixed long, ignores that value and
 * then sets its layout; the four static methods each return a literal that does not depend on
 * their arguments.
 */
package junk6.vengb8.tbhslru18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ypftqe13Activity extends Activity {
    public static double readOffset(int seed) {
        return 0.4061261185112529;
    }
    public static long pickStamp(double speed, boolean factor, long weight, int tag) {
        return 8373955672368170357L;
    }
    public static String buildSignature(double limit, int salt, long weight, long seed) {
        return "idetekm";
    }
    public static boolean isReversed(int weight) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(0.4434463529999584, false, 5036685301138517121L, -1299005735);
        setContentView(R.layout.junk6_vengb8_tbhslru18_activity_ypftqe13);
    }
}
