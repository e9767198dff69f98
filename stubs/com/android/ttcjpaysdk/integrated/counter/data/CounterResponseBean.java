// Stand-in for the CJPay (com.android.ttcjpaysdk) cashier's CounterResponseBean: the cashier's load response.
// Only the fields this app reads: data.cashdesk_show_conf, the cashier's display settings (main display
// style, result page style, remaining time in seconds). The app never names the types of these fields, so the
// stand-in nests them here.
package com.android.ttcjpaysdk.integrated.counter.data;

public class CounterResponseBean {
    public Data data;

    public static class Data {
        public ShowConf cashdesk_show_conf;
    }

    public static class ShowConf {
        public int show_style;
        public int result_page_show_style;
        public long remain_time_s;
    }
}
