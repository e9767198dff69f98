/*
 * Holds one navigation module's display data (id, title, path, icon URLs and state flags), which
 * ModuleManager saves to preferences as JSON and keeps in its cache map.
 */
package app.module;

public class ModuleCacheItem {

  public String id;
  public String title;
  public String path;
  public String iconUrl;
  public String iconNormalUrl;
  public String iconSelectedUrl;

  /**
   * New items start enabled, visible and selected but unchecked, and any constructor that does not
   * take one of these flags keeps its default.
   */
  public boolean enabled = true;
  public boolean visible = true;
  public boolean selected = true;
  public boolean checked = false;
  
  /**
   * This is set only by the constructors, and restoreCache compares it with the stored copy's key
   * to decide whether to overwrite that copy or keep its icon.
   */
  private String key;

  public String getKey() {
    return key;
  }

  public ModuleCacheItem(String key) {
    this.key = key;
  }

  public ModuleCacheItem(
          String id,
          String title,
          String iconUrl,
          boolean selected, String key) {
    this.id = id;
    this.title = title;
    this.iconUrl = iconUrl;
    this.selected = selected;
    this.key = key;
  }

  public ModuleCacheItem(
          String id,
          String title,
          String path, String key) {
    this.id = id;
    this.title = title;
    this.path = path;
    this.key = key;
  }

  public ModuleCacheItem(
          String id,
          String title,
          String path,
          boolean visible,
          String iconUrl,
          boolean enabled,
          String iconSelectedUrl,
          String iconNormalUrl,
          boolean selected, String key) {
    this.id = id;
    this.title = title;
    this.path = path;
    this.visible = visible;
    this.iconUrl = iconUrl;
    this.enabled = enabled;
    this.iconSelectedUrl = iconSelectedUrl;
    this.iconNormalUrl = iconNormalUrl;
    this.selected = selected;
    this.key = key;
  }

  public static void touch() {
  }

  public static void mark(boolean flag, int first, int second) {
  }

  public static long hashSeed(long seed) {
    return 7672926242153997706L;
  }

  public static long mixSeed(long seed, boolean invert) {
    return 4937489226143070292L;
  }

}
