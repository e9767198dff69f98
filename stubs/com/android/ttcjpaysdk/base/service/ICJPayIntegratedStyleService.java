// Stand-in for the CJPay (ByteDance pay SDK) integrated cashier's style service interface, which a counter
// style's service gives its pay-method and confirm wrappers (for a content view) and adapters (for a Context)
// through. Only the members this app calls; the app casts each answer to the SDK's own wrapper or adapter type.
package com.android.ttcjpaysdk.base.service;

import android.content.Context;
import android.view.View;

public interface ICJPayIntegratedStyleService {
    Object getMethodWrapper(View contentView);

    Object getConfirmWrapper(View contentView);

    Object getMethodAdapter(Context context);

    Object getConfirmAdapter(Context context);
}
