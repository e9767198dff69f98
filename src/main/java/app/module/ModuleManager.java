/*
 * Builds the bottom-navigation modules from an ad configuration and keeps a preferences-backed
 * cache of module display items. Callers can use setNavigationList or setEnabled to steer the
 * choice, then call init to pick a navigation list, turn each entry into a module config and
 * create a module for it. Only valid modules are kept, and the position of the default entry among
 * them becomes currentIndex. restoreCacheAsync fills cacheMap on a background executor, and
 * findItem reads it back by path or id.
 */
package app.module;

import app.sdk.core.data.model.AdTemplate;
import app.sdk.core.data.model.AdTemplate.BottomNavigationList;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.calendar.ServiceFacade;

import ads.web.AdHelper;
import ads.web.AdRegistry;

import app.system.StringDecoder;

import app.util2.AppExecutors;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_ai_chat;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {

  private static final String TAG = "";
  private static final ModuleManager INSTANCE = new ModuleManager();
  /**
   * This prefix starts every cache key, both when restoreCache stores an item and when findItem
   * looks one up, so the two stay consistent.
   */
  private final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
  private boolean enabled;
  /**
   * This is a position in modules, which holds only the valid modules, not a position in the raw
   * navigation list.
   */
  private int currentIndex = 0;
  private boolean hasProtruding = false;
  private List<IQfqModule> modules = new ArrayList<>();
  private AdTemplate navigationConfig;
  private AdTemplate.BottomNavigationList navigationList;
  private ModuleResolver moduleResolver;
  /**
   * Keys are keyPrefix plus the item id, or plus the title when the id is empty, so items that
   * share an id or title replace each other.
   */
  private HashMap<String, ModuleCacheItem> cacheMap = new HashMap<>();
  private Method reflectMethod;

  private ModuleManager() {
  }

  public static ModuleManager getInstance() {
    return INSTANCE;
  }

  public void setEnabled(boolean enable) {
    this.enabled = enable;
  }

  public AdTemplate getNavigationConfig() {
    if (navigationConfig == null) {
      AdRegistry adRegistry = AdRegistry.getInstance();
      navigationConfig = adRegistry.getCachedConfig();
    }
    return navigationConfig;
  }

  public void restoreCacheAsync(Context context, List<ModuleCacheItem> modules) {
    AppExecutors.execute(() -> {
      restoreCache(modules, context);
    });
  }

  /**
   * If the stored copy parses and the incoming key is non-empty and differs from it, the incoming
   * item overwrites it. Otherwise the incoming item takes the stored iconUrl. With nothing stored,
   * the item is written as the first copy. In every case the incoming item is the one that goes
   * into cacheMap.
   */
  private void restoreCache(List<ModuleCacheItem> modules, Context context) {
    if (modules == null || modules.isEmpty()) {
      return;
    }
    for (ModuleCacheItem item : modules) {
      String key;
      if (!TextUtils.isEmpty(item.id)) {
        key = keyPrefix + item.id;
      } else if (!TextUtils.isEmpty(item.title)) {
        key = keyPrefix + item.title;
      } else {
        key = "";
      }
      String jsonData = QfqPreferencesUtil.getString(context, key, "");
      if (!TextUtils.isEmpty(jsonData)) {
        ModuleCacheItem cacheItem = QfqStringUtil.fromJson(jsonData, ModuleCacheItem.class);
        if (cacheItem != null) {
          // a changed key replaces the stored entry, otherwise the stored icon is kept
          if (!TextUtils.isEmpty(item.getKey()) && !item.getKey().equals(cacheItem.getKey())) {
            QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
          } else {
            item.iconUrl = cacheItem.iconUrl;
          }
        }
      }
      cacheMap.put(key, item);

      if (TextUtils.isEmpty(jsonData)) {
        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
      }

    }
  }

  public void setModuleResolver(ModuleResolver resolver) {
    this.moduleResolver = resolver;
  }

  public ModuleCacheItem findItem(String path, String id) {
    if (cacheMap.isEmpty()) {
      return null;
    }
    ModuleCacheItem item = null;
    if (!TextUtils.isEmpty(path)) {
      // keep only the part after the separator found from index 8 on
      int separatorIndex = path.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8);
      path = path.substring(separatorIndex + 1);
      // A non-empty path takes priority, and the id is used only when the path is empty.
      item = cacheMap.get(keyPrefix + path);
    } else if (!TextUtils.isEmpty(id)) {
      item = cacheMap.get(keyPrefix + id);
    }
    return item;
  }

  public void setNavigationList(BottomNavigationList list) {
    this.navigationList = list;
  }

  public int getCurrentIndex() {
    return currentIndex;
  }

  /**
   * Sources are tried in order: a non-empty list from AdHelper, then the plain bottom list when
   * the service is ready and enabled is false, then the first channel list whose channels include
   * the current ad host, and finally the verify list.
   */
  public BottomNavigationList selectNavigationList(AdTemplate config) {
    if (config == null) {
      return null;
    }
    QfqStringUtil.toJson(config);
    BottomNavigationList verify = AdHelper.getBottomNavigationList();
    if (verify != null && CollectionUtils.isNotEmpty(verify.getList())) {
      return verify;
    }
    if (ServiceFacade.isServiceReady() && !enabled) {
      return config.getBottomNavigationList();
    }
    String channelId = AdHelper.getAdHost();
    List<BottomNavigationList> list = config.getChannelNavigationList();
    if (list != null) {
      for (BottomNavigationList item : list) {
        List<String> channelIdList = item.getChannel();
        if (channelIdList != null && channelIdList.contains(channelId)) {
          return item;
        }
      }
    }
    return config.getVerifyBottomNavigationList();
  }

  public boolean isProtruding() {
    return hasProtruding;
  }

  public void init(Context context) {
    IQfqModuleLoader$$app_ai_chat loader = new IQfqModuleLoader$$app_ai_chat();
    // This fills IQfqModule.moduleMap, which createModule reads to look up module classes by name.
    loader.loadInto(IQfqModule.moduleMap);
    this.modules = new ArrayList<>();
    if (this.navigationList == null) {
      // A list set earlier through setNavigationList is kept, and one is chosen from the config
      // only when none was set.
      this.navigationList = selectNavigationList(getNavigationConfig());
    }
    BottomNavigationList navigationList = this.navigationList;
    if (navigationList == null) {
      Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
      return;
    }
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    stringBuilder.append(QfqStringUtil.toJson(navigationList));
    List<Map<String, Object>> list = navigationList.getList();
    if (list == null || list.isEmpty()) {
      return;
    }
    int currentIdentityId = 0;
    int activateIndex = resolveDefaultIndex(navigationList);
    for (int i = 0; i < list.size(); i++) {
      Map<String, Object> itemMap = list.get(i);
      String itemJson = QfqStringUtil.toJson(itemMap);
      // A JSON round trip turns the raw map into a typed config.
      QfqModuleConfig itemConfig = QfqStringUtil.fromJson(itemJson, QfqModuleConfig.class);
      if (activateIndex == i) {
        // This records the identity of the default entry's config before the null check. A null
        // config hashes to 0, which leaves no entry marked as current.
        currentIdentityId = System.identityHashCode(itemConfig);
      }
      if (itemConfig == null) {
        continue;
      }
      IQfqModule loadedModule = createModule(itemConfig);
      if (loadedModule != null) {
        loadedModule.init(context, itemConfig);
        if (!loadedModule.isValid()) {
          // Invalid modules are dropped, so later entries shift down in modules.
          continue;
        }
        if (itemConfig.isProtruding()) {
          hasProtruding = true;
        }
        modules.add(loadedModule);
      }
    }
    int j = 0;
    while (j < modules.size()) {
      IQfqModule item = modules.get(j);
      QfqModuleConfig itemConfig = item.getConfig();
      // The match works only if getConfig returns the same instance passed to init. For example,
      // with default index 2 and entry 1 dropped, currentIndex becomes 1.
      if (currentIdentityId != 0 && System.identityHashCode(itemConfig) == currentIdentityId) {
        currentIndex = j;
      }
      if (itemConfig.isSupportPreloading()) {
        // The second argument is true for every preloading module except the current one.
        item.attachFragment(context, System.identityHashCode(itemConfig) != currentIdentityId);
      }
      j++;
    }
  }

  public List<IQfqModule> getModules() {
    return modules;
  }

  private IQfqModule createModule(QfqModuleConfig config) {
    if (config == null) {
      return null;
    }
    String moduleName = config.getName();
    if (TextUtils.isEmpty(moduleName)) {
      return null;
    }
    IQfqModule module = null;
    // The resolver's result is kept only if the class map has no matching class or creating an
    // instance fails, because a successful newInstance replaces it.
    if (moduleResolver != null) {
      module = moduleResolver.resolve(moduleName);
    }
    if (!IQfqModule.moduleMap.isEmpty()) {
      Class moduleClass = IQfqModule.moduleMap.get(moduleName);
      // Backup names are tried in list order, and the first one found in the map is used.
      if (moduleClass == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
        for (String backup : config.getBackupNameList()) {
          moduleClass = IQfqModule.moduleMap.get(backup);
          if (moduleClass != null) {
            break;
          }
        }
      }
      if (moduleClass != null) {
        try {
          module = (IQfqModule) moduleClass.newInstance();
        } catch (Exception e) {
        }
      }
    }
    // fall back to the built-in modules
    if (module == null) {
      if (moduleName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        module = new WebFragmentModule();
      } else if (moduleName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        module = new FeatureFragmentModule();
      }
    }
    return module;
  }

  /**
   * V2 wins unless V1 is positive and V2 is not. With V1=3 and V2=0 the result is 3, and with V1=3
   * and V2=1 it is 1. Negative indexes fall back to 0, and so does an index at or past the list
   * size, e.g. 5 for a list of 4.
   */
  private int resolveDefaultIndex(BottomNavigationList list) {
    int index;
    List<Map<String, Object>> configList = list.getList();
    int indexV1 = list.getDefaultIndex();
    int indexV2 = list.getDefaultIndexV2();
    if (indexV1 <= 0 || indexV2 > 0) {
      index = indexV2;
    } else {
      index = indexV1;
    }
    if (index < 0 || (configList != null && index >= configList.size())) {
      index = 0;
    }
    return index;
  }

  public static float scaleFor(int seed) {
    return 0.5281796F;
  }

  public static int baseSeed() {
    return 1282031521;
  }

  /**
   * This is consulted first by createModule for each module name, and returning null defers to the
   * class map and the built-in modules.
   */
  public interface ModuleResolver {

    IQfqModule resolve(String name);
  }
}
