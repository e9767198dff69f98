package ads;

import app.sdk.core.data.model.AdPriceResult;

public interface AdCacheManager {
    
    /**
     * 加载缓存资源
     * 
     * @param adKey 缓存键
     * @param callback 加载回调
     * @return 当前缓存管理器实例
     */
    AdCacheManager load(String adKey, CacheCallback callback);
    
    /**
     * 保存缓存资源
     * 
     * @param adKey 缓存键
     * @param callback 保存回调
     * @return 当前缓存管理器实例
     */
    AdCacheManager save(String adKey, CacheCallback callback);
    
    /**
     * 释放缓存资源
     * 
     * @param adKey 缓存键
     * @param callback 释放回调
     * @return 当前缓存管理器实例
     */
    AdCacheManager release(String adKey, CacheCallback callback);
    
    /**
     * 确保缓存资源可用
     * 
     * @param adKey 缓存键
     * @param callback 确保结果回调
     * @return 当前缓存管理器实例
     */
    AdCacheManager ensure(String adKey, CacheCallback callback);
    
    /**
     * 刷新缓存资源
     * 
     * @param adKey 缓存键
     * @param force 是否强制刷新
     * @param callback 刷新回调
     * @return 当前缓存管理器实例
     */
    AdCacheManager refresh(String adKey, boolean force, CacheCallback callback);
    
    /**
     * 检查缓存是否可用
     * 
     * @param adKey 缓存键
     * @return 缓存是否可用
     */
    boolean isAvailable(String adKey);

    /**
     * 检查缓存是否有效
     * 
     * @param adKey 缓存键
     * @return 缓存是否有效
     */
    boolean isValid(String adKey);

    /**
     * 检查缓存是否加载中
     * 
     * @param adKey 缓存键
     * @return 缓存是否加载中
     */
    boolean isLoading(String adKey);

    /**
     * 检查缓存是否准备好
     * 
     * @param adKey 缓存键
     * @return 缓存是否准备好
     */
    boolean isReady(String adKey);
    
    /**
     * 添加缓存项
     * 
     * @param adKey 缓存键
     * @param callback 添加结果回调
     * @return 当前缓存管理器实例
     */
    AdCacheManager add(String adKey, CacheCallback callback);
    
    /**
     * 更新缓存项
     * 
     * @param adKey 缓存键
     * @param callback 更新结果回调
     * @return 当前缓存管理器实例
     */
    AdCacheManager update(String adKey, CacheCallback callback);
    
    /**
     * 获取缓存项
     * 
     * @param adKey 缓存键
     * @param callback 获取结果回调
     * @return 当前缓存管理器实例
     */
    AdCacheManager fetch(String adKey, CacheCallback callback);
    
    /**
     * 检查缓存是否已过期
     * 
     * @param adKey 缓存键
     * @return 缓存是否已过期
     */
    boolean isExpired(String adKey);
    
    /**
     * 检查缓存项是否存在
     * 
     * @param adKey 缓存键
     * @return 缓存项是否存在
     */
    boolean contains(String adKey);
    
    /**
     * 检查缓存项是否已缓存
     * 
     * @param adKey 缓存键
     * @return 缓存是否已缓存
     */
    boolean isCached(String adKey);

    AdPriceResult getPrice(int code, String key);

    public interface CacheCallback {
        void onSuccess();
        void onError(int code, String message);
    }

}
