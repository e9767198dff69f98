// Stand-in for the CJPay (com.android.ttcjpaysdk) cashier's TradeQueryBean: its trade query response.
// The app only passes it on in callback parameters, so the stand-in has no members.
package com.android.ttcjpaysdk.integrated.counter.data;

public class TradeQueryBean {
}
