/*
 * Turns an integer pay type into one of four helper objects: a method wrapper, a confirm wrapper,
 * a method adapter or a confirm adapter. Each public getter maps the type to a service interface
 * class in a when block. It then hands that class to a private finder, which fetches the service
 * from CJPayServiceManager, treats it as an ICJPayIntegratedStyleService, asks it for the object
 * and checks the result's type. The wrapper getters take a View and the adapter getters a nullable
 * Context. Whenever the mapping or the lookup gives null, the getter retries with
 * ICJPayIntegratedNormalService.
 */
package cashdesk.display

import android.content.Context
import android.view.View

import com.android.ttcjpaysdk.base.service.CJPayServiceManager
import com.android.ttcjpaysdk.base.service.ICJPayIntegratedDyImService
import com.android.ttcjpaysdk.base.service.ICJPayIntegratedDyPayService
import com.android.ttcjpaysdk.base.service.ICJPayIntegratedFullScreenService
import com.android.ttcjpaysdk.base.service.ICJPayIntegratedGameService
import com.android.ttcjpaysdk.base.service.ICJPayIntegratedLiteService
import com.android.ttcjpaysdk.base.service.ICJPayIntegratedNormalService
import com.android.ttcjpaysdk.base.service.ICJPayIntegratedStyleService
import com.bytedance.sdk.empay.proguard.af.d
import com.bytedance.sdk.empay.proguard.aw.b
import com.bytedance.sdk.empay.proguard.aw.c

/**
 * Has no instance fields, so every call repeats the service lookup and nothing is shared between
 * calls.
 */
class ServiceLocator {

    companion object {

        /**
         * 根据支付方式类型定位对应的服务包装器
         * @param contentView 内容视图
         * @param payType 支付方式类型
         * @return 对应的服务包装器
         */
        fun getMethodWrapper(contentView: View, payType: Int): c? {
            // 根据支付方式类型选择对应的服务
            val wrapper = when (payType) {
                // Method lookups map only 0, 1, 4 and 6, so a type such as 2 or 3 reaches else,
                // yields null and is then resolved through the normal service exactly as 0 would
                // be.
                0 -> {
                    // For type 0 a null result here makes the fallback repeat this same
                    // normal-service lookup, so a missing normal service costs two manager calls
                    // and still ends in null.
                    findMethodWrapper(contentView, ICJPayIntegratedNormalService::class.java)
                }
                1 -> {
                    findMethodWrapper(contentView, ICJPayIntegratedFullScreenService::class.java)
                }
                // Branch order has no effect because each branch tests a distinct constant, so 6
                // being listed before 4 changes nothing.
                6 -> {
                    findMethodWrapper(contentView, ICJPayIntegratedDyPayService::class.java)
                }

                4 -> {
                    findMethodWrapper(contentView, ICJPayIntegratedDyImService::class.java)
                }

                else -> null
            }
            // 如果没有找到对应服务，使用默认的普通服务
            return wrapper ?: findMethodWrapper(contentView, ICJPayIntegratedNormalService::class.java)
        }

        /**
         * 根据支付方式类型定位对应的确认包装器
         * @param contentView 内容视图
         * @param payType 支付方式类型
         * @return 对应的确认包装器
         */
        fun getConfirmWrapper(contentView: View, payType: Int): b? {
            // 根据支付方式类型选择对应的服务
            val wrapper = when (payType) {
                // Confirm lookups also map 2 to the game service and 3 to the lite service, so the
                // confirm getters accept six types while the method getters accept four.
                0 -> {
                    findConfirmWrapper(contentView, ICJPayIntegratedNormalService::class.java)
                }
                1 -> {
                    findConfirmWrapper(contentView, ICJPayIntegratedFullScreenService::class.java)
                }
                2 -> {
                    findConfirmWrapper(contentView, ICJPayIntegratedGameService::class.java)
                }
                3 -> {
                    findConfirmWrapper(contentView, ICJPayIntegratedLiteService::class.java)
                }
                6 -> {
                    findConfirmWrapper(contentView, ICJPayIntegratedDyPayService::class.java)
                }

                4 -> {
                    findConfirmWrapper(contentView, ICJPayIntegratedDyImService::class.java)
                }
                else -> null
            }
            // 如果没有找到对应服务，使用默认的普通服务
            return wrapper ?: findConfirmWrapper(contentView, ICJPayIntegratedNormalService::class.java)
        }

        /**
         * 根据支付方式类型定位对应的服务访问器
         * @param context 上下文
         * @param payType 支付方式类型
         * @return 对应的服务访问器
         */
        fun getMethodAdapter(context: Context?, payType: Int): d? {
            // 根据支付方式类型选择对应的服务
            val adapter = when (payType) {
                0 -> {
                    findMethodAdapter(context, ICJPayIntegratedNormalService::class.java)
                }
                1 -> {
                    findMethodAdapter(context, ICJPayIntegratedFullScreenService::class.java)
                }
                6 -> {
                    findMethodAdapter(context, ICJPayIntegratedDyPayService::class.java)
                }

                4 -> {
                    findMethodAdapter(context, ICJPayIntegratedDyImService::class.java)
                }
                else -> null
            }
            // 如果没有找到对应服务，使用默认的普通服务
            return adapter ?: findMethodAdapter(context, ICJPayIntegratedNormalService::class.java)
        }

        /**
         * 根据支付方式类型定位对应的确认访问器
         * @param context 上下文
         * @param payType 支付方式类型
         * @return 对应的确认访问器
         */
        fun getConfirmAdapter(context: Context?, payType: Int): com.bytedance.sdk.empay.proguard.af.c? {
            // 根据支付方式类型选择对应的服务
            val adapter = when (payType) {
                // Mirrors the six-way mapping of getConfirmWrapper, but builds an adapter from a
                // Context instead of a wrapper from a View.
                0 -> {
                    findConfirmAdapter(context, ICJPayIntegratedNormalService::class.java)
                }
                1 -> {
                    findConfirmAdapter(context, ICJPayIntegratedFullScreenService::class.java)
                }
                2 -> {
                    findConfirmAdapter(context, ICJPayIntegratedGameService::class.java)
                }
                3 -> {
                    findConfirmAdapter(context, ICJPayIntegratedLiteService::class.java)
                }
                6 -> {
                    findConfirmAdapter(context, ICJPayIntegratedDyPayService::class.java)
                }

                4 -> {
                    findConfirmAdapter(context, ICJPayIntegratedDyImService::class.java)
                }
                else -> null
            }
            // 如果没有找到对应服务，使用默认的普通服务
            return adapter ?: findConfirmAdapter(context, ICJPayIntegratedNormalService::class.java)
        }

        /**
         * 根据服务类定位方法包装器
         * @param contentView 内容视图
         * @param serviceClass 服务类
         * @return 方法包装器
         */
        private fun findMethodWrapper(contentView: View, serviceClass: Class<*>): c? {
            // The safe cast as? c turns a returned object of another type into null instead of
            // throwing, which hands control to the caller's normal-service fallback; an
            // unregistered service also gives null through the ?. call.
            val service = CJPayServiceManager.getInstance().getIService(serviceClass) as ICJPayIntegratedStyleService?
            return service?.getMethodWrapper(contentView) as? c
        }

        /**
         * 根据服务类定位确认包装器
         * @param contentView 内容视图
         * @param serviceClass 服务类
         * @return 确认包装器
         */
        private fun findConfirmWrapper(contentView: View, serviceClass: Class<*>): b? {
            // Same lookup pattern as findMethodWrapper, but it asks for the confirm wrapper and
            // keeps it only if it is a b.
            val service = CJPayServiceManager.getInstance().getIService(serviceClass) as ICJPayIntegratedStyleService?
            return service?.getConfirmWrapper(contentView) as? b
        }

        /**
         * 根据服务类定位方法访问器
         * @param context 上下文
         * @param serviceClass 服务类
         * @return 方法访问器
         */
        private fun findMethodAdapter(context: Context?, serviceClass: Class<*>): d? {
            // The Context is passed on even when null, so how a null Context is handled depends on
            // the service's getMethodAdapter.
            val service = CJPayServiceManager.getInstance().getIService(serviceClass) as ICJPayIntegratedStyleService?
            return service?.getMethodAdapter(context) as? d
        }

        /**
         * 根据服务类定位确认访问器
         * @param context 上下文
         * @param serviceClass 服务类
         * @return 确认访问器
         */
        private fun findConfirmAdapter(context: Context?, serviceClass: Class<*>): com.bytedance.sdk.empay.proguard.af.c? {
            // The return type is written fully qualified because the bare name c already refers to
            // the wrapper type imported from aw in this file.
            val service = CJPayServiceManager.getInstance().getIService(serviceClass) as ICJPayIntegratedStyleService?
            return service?.getConfirmAdapter(context) as? com.bytedance.sdk.empay.proguard.af.c
        }
    }
}
