// Stand-in for the CJPay (ByteDance pay SDK) integrated cashier's FullScreen style service interface: the app
// only names it to look the service up in CJPayServiceManager (which finds none here), so it has no members.
package com.android.ttcjpaysdk.base.service;

public interface ICJPayIntegratedFullScreenService {
}
