/* Stand-in for the vivo ad SDK's template ad view f (mobilead.unified.base.view.z.f): a plain template view. */
package com.vivo.mobilead.unified.base.view.z;

import android.content.Context;

public class f extends a_2 {
    public f(Context context) {
        super(context);
    }
}
