// Stand-in for the CJPay (com.android.ttcjpaysdk) cashier's QuerySignInfo: its sign info query result.
// The app only passes it on in callback parameters, so the stand-in has no members.
package com.android.ttcjpaysdk.integrated.counter.data;

public class QuerySignInfo {
}
