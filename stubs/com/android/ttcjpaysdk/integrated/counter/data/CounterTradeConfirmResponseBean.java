// Stand-in for the CJPay (com.android.ttcjpaysdk) cashier's CounterTradeConfirmResponseBean: its trade
// confirm response. The app only passes it on in callback parameters, so the stand-in has no members.
package com.android.ttcjpaysdk.integrated.counter.data;

public class CounterTradeConfirmResponseBean {
}
