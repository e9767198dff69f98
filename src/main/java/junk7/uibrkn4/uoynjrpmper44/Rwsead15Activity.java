/*
 * Queries a saved flag, which is false on every call, then inflates the layout. The draft helpers
 * ignore their inputs, including null strings, and return fixed floats and strings.
 */
package junk7.uibrkn4.uoynjrpmper44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rwsead15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSaved();
        setContentView(R.layout.junk7_uibrkn4_uoynjrpmper44_activity_rwsead15);
    }

    public static float draftWeight(float count, String title) {
        return 0.79210305F;
    }

    public static String draftTitle(long fallback, String primary, long secondary) {
        return "rthbvqtfv";
    }

    public static String draftLabel(float count) {
        return "jedcw";
    }

    public static boolean isSaved() {
        return false;
    }
}
