/*
 * Adds a two-slot memory of recently loaded entries to the lookup inherited from PermissionUtil2.
 * get asks the inherited lookup first and falls back to the two slots, matching keys by identity
 * rather than equals. getOrLoad records each non-null value it loads into the slots, and clear
 * empties them along with the inherited state.
 */
package app.graph;

import java.util.Map;

import org.jspecify.annotations.Nullable;

/**
 * Extends {@link PermissionUtil2} by also remembering the two most recently loaded entries, matched
 * by key identity.
 */
public class RecentCache<K, V> extends PermissionUtil2<K, V> {
  /**
   * Newest loaded entry; the next field holds the one loaded before it.
   */
  @Nullable private transient Node2<K, V> mostRecent;
  @Nullable private transient Node2<K, V> previous;

  public RecentCache(Map<K, V> map) {
    super(map);
  }

  /**
   * {@inheritDoc}.
   */
  @Override
  public V get(@Nullable Object key) {
    V cachedValue = super.get(key);
    if (cachedValue != null) {
      return cachedValue;
    }

    // Keys are compared with ==, so an equal but distinct key object misses.
    if (mostRecent != null && mostRecent.key == key) { // cache hit, not directly backed by a Map lookup
      return mostRecent.value;
    } else if (previous != null && previous.key == key) {
      Node2<K, V> entry = previous;
      // Promotes the older slot, so the two slots swap and the next lookup of this key hits the
      // first check.
      pushNode(entry);
      return entry.value;
    } else {
      return null;
    }
  }

  /**
   * {@inheritDoc}.
   */
  @Override
  public void clear() {
    super.clear();
    mostRecent = null;
    previous = null;
  }

  private void pushNode(Node2<K, V> node) {
    previous = mostRecent;
    mostRecent = node;
  }

  private void addEntry(K key, V value) {
    Node2<K, V> node = new Node2<K, V>(key, value);
    pushNode(node);
  }

  @Override
  public V getOrLoad(@Nullable Object key) {
    V value = get(key);
    if (value != null) {
      return value;
    }
    value = load(key);
    // Null loads aren't recorded, so a later call loads again.
    if (value != null) {
      K nonNullKey = (K) key;
      addEntry(nonNullKey, value);
    }
    return value;
  }

  public static final class Node2<K, V> {
    public final K key;
    public final V value;

    public Node2(K key, V value) {
      this.key = key;
      this.value = value;
    }
  }
}
