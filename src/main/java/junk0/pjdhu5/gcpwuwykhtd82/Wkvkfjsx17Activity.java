/*
 * Shows a fixed layout on creation with no other step; onCreate calls neither static helper.
 */
package junk0.pjdhu5.gcpwuwykhtd82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wkvkfjsx17Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                setContentView(R.layout.junk0_pjdhu5_gcpwuwykhtd82_activity_wkvkfjsx17);
        }

        /**
         * Reports false on every call.
         */
        public static boolean isReady() {
                return false;
        }

        /**
         * The body is empty, so label and state are not stored.
         */
        public static void applyFlag(String label, boolean state) {
        }
}
