package app.graph;

import static com.google.common.base.Preconditions.checkNotNull;

import java.util.Map;

import org.jspecify.annotations.Nullable;

/**
 * Reads values from a backing map. get answers only from entries cached in memory, getOrLoad falls
 * back to the map. This base caches no entry; subclasses add their own.
 */
public class PermissionUtil2<K, V> {
  private final Map<K, V> backingMap;

  public PermissionUtil2(Map<K, V> backingMap) {
    this.backingMap = checkNotNull(backingMap);
  }

  /** Returns the cached value for key, or null when none is cached. */
  public V get(@Nullable Object key) {
    return null;
  }

  /** Returns the cached value for key, else the backing map's. */
  public V getOrLoad(@Nullable Object key) {
    V value = get(key);
    return value != null ? value : load(key);
  }

  /** Reads the backing map, bypassing any cache. */
  public final V load(@Nullable Object key) {
    return backingMap.get(key);
  }

  /** Forgets cached entries; the backing map is unchanged. */
  public void clear() {
  }
}
