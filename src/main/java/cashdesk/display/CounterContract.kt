package cashdesk.display

import com.android.ttcjpaysdk.integrated.counter.data.CounterResponseBean
import com.android.ttcjpaysdk.integrated.counter.data.CounterTradeConfirmResponseBean
import com.android.ttcjpaysdk.integrated.counter.data.QuerySignInfo
import com.android.ttcjpaysdk.integrated.counter.data.TradeQueryBean
import com.bytedance.sdk.empay.proguard.s.c

/**
 * 收银台回调接口集合
 */
interface CounterContract {

    /**
     * 收银台支付结果回调
     */
    interface PayResultCallback : c {
        /**
         * 收银台加载成功
         * @param response 收银台响应数据
         * @param isFirstLoad 是否为首次加载
         */
        fun onCounterLoaded(response: CounterResponseBean?, isFirstLoad: Boolean)

        /**
         * 支付方式选择回调
         * @param payType 支付方式类型
         * @param isWalletBalance 是否为余额支付
         */
        fun onPaymentSelected(payType: String?, isWalletBalance: Boolean)
    }

    /**
     * 收银台签约结果回调
     */
    interface SignCallback : c {
        /**
         * 签约信息查询成功
         * @param signInfo 签约信息数据
         */
        fun onSignInfoQueried(signInfo: QuerySignInfo?)

        /**
         * 签约信息查询失败
         * @param message 错误信息
         */
        fun onSignError(message: String?)
    }

    /**
     * 收银台交易查询回调
     */
    interface QueryCallback : c {
        /**
         * 交易查询成功
         * @param queryResponse 交易查询响应数据
         */
        fun onQuerySuccess(queryResponse: TradeQueryBean?)

        /**
         * 交易查询失败回调
         * @param message 错误信息
         */
        fun onQueryError(message: String?)
    }

    /**
     * 收银台交易确认回调
     */
    interface TradeCallback : c {
        /**
         * 交易确认成功
         * @param bean 交易确认响应数据
         */
        fun onConfirmResult(bean: CounterTradeConfirmResponseBean?)

        /**
         * 交易查询成功
         * @param response 交易查询响应数据
         */
        fun onTradeQueried(response: TradeQueryBean?)

        /**
         * 交易错误
         * @param message 错误信息
         */
        fun onTradeError(message: String?)

        /**
         * 交易取消
         * @param message 取消信息
         */
        fun onTradeCancelled(message: String?)
    }

    /**
     * 组合回调接口，包含支付结果与签约回调
     */
    interface CombinedCallback : PayResultCallback, SignCallback
}
