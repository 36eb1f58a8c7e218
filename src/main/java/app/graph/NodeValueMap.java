/*
 * Keeps a set of nodes, each unvalued, valued or both, in one backing map whose entries encode
 * that state: the NO_VALUE marker for unvalued only, the plain value for valued only, and a
 * Duplicate wrapper holding the value for both. The mutators rewrite an entry between these three
 * forms and adjust two counters. The valuedNodes and unvaluedNodes views read the same map and
 * counters live, so their sizes come from the counters rather than from a scan.
 */
package app.graph;

import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkNotNull;
import static app.graph.Graphs.checkNonNegative;
import static app.graph.Graphs.checkPositive;

import com.google.common.collect.AbstractIterator;
import com.google.common.collect.ImmutableMap;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import com.google.common.collect.UnmodifiableIterator;
import org.jspecify.annotations.Nullable;

public final class NodeValueMap<N, V> implements MutableNodeMap<N, V> {
  /**
   * Shared marker for nodes that carry no value; it is compared by identity, so no caller value
   * can equal it.
   */
  private static final Object NO_VALUE = new Object();
  /**
   * Maps each node to NO_VALUE, to its value, or to a Duplicate wrapping its value.
   */
  private final Map<N, Object> backingMap;
  /**
   * Number of unvalued nodes, including those that are also valued through a Duplicate.
   */
  private int unvaluedCount;
  /**
   * Number of nodes that carry a value, Duplicate entries included.
   */
  private int valueCount;

  /**
   * Rejects negative counts and counts larger than the map, but doesn't check them against the
   * entries themselves.
   */
  private NodeValueMap(Map<N, Object> backingMap, int unvaluedCount, int valueCount) {
    this.backingMap = checkNotNull(backingMap);
    this.unvaluedCount = checkNonNegative(unvaluedCount);
    this.valueCount = checkNonNegative(valueCount);
    checkArgument(unvaluedCount <= backingMap.size() && valueCount <= backingMap.size());
  }

  /**
   * Returns a valued/unvalued NodeValueMap that is initially empty.
   */
  public static <N, V> NodeValueMap<N, V> create() {
    // With load factor 1 the map holds four entries before it first resizes.
    return new NodeValueMap<N, V>(new HashMap<N, Object>(/* initialCapacity = */ 4, /* loadFactor = */ 1),
        /* unvaluedCount = */ 0, /* valueCount = */ 0);
  }

  /**
   * A Duplicate counts as unvalued too, so a node in both states appears in both views.
   */
  private static boolean isUnvalued(@Nullable Object value) {
    return value == NO_VALUE || value instanceof Duplicate;
  }

  /**
   * True for plain values and for Duplicate wrappers; false for the marker and for an absent key.
   */
  private static boolean isValued(@Nullable Object value) {
    return value != NO_VALUE && value != null;
  }

  /**
   * Valued nodes go in first, then each unvalued node is overwritten with NO_VALUE, and if a value
   * was already there it is wrapped in a Duplicate so both states survive. For valued {a=1, b=2}
   * and unvalued {b, c} the map becomes a=1, b=Duplicate(2), c=NO_VALUE, with counts 2 and 2. The
   * result is backed by an ImmutableMap, so it serves reads only.
   */
  public static <N, V> NodeValueMap<N, V> copyOf(Set<N> unvaluedNodes, Map<N, V> valuedNodes) {
    Map<N, Object> backingMap = new HashMap<N, Object>();
    backingMap.putAll(valuedNodes);
    for (N node : unvaluedNodes) {
      Object existing = backingMap.put(node, NO_VALUE);
      if (existing != null) {
        backingMap.put(node, new Duplicate(existing));
      }
    }
    backingMap = ImmutableMap.copyOf(backingMap);
    return new NodeValueMap<N, V>(backingMap, unvaluedNodes.size(), valuedNodes.size());
  }

  @Override
  public Set<N> valuedNodes() {
    // Live view whose membership and iteration follow later changes to the map, while its size is
    // read from valueCount.
    return new AbstractSet<N>() {
      @Override
      public boolean contains(@Nullable Object node) {
        return isValued(backingMap.get(node));
      }

      @Override
      public int size() {
        return valueCount;
      }

      @Override
      public UnmodifiableIterator<N> iterator() {
        // Skips marker entries and yields the keys of plain and Duplicate entries.
        final Iterator<Map.Entry<N, Object>> entries = backingMap.entrySet().iterator();
        return new AbstractIterator<N>() {
          @Override public N computeNext() {
            while (entries.hasNext()) {
              Map.Entry<N, Object> entry = entries.next();
              if (isValued(entry.getValue())) {
                return entry.getKey();
              }
            }
            return endOfData();
          }
        };
      }
    };
  }

  @Override
  public Set<N> unvaluedNodes() {
    // Live view of nodes whose entry is the marker or a Duplicate; its size comes from
    // unvaluedCount.
    return new AbstractSet<N>() {
      @Override
      public boolean contains(@Nullable Object node) {
        return isUnvalued(backingMap.get(node));
      }

      @Override
      public int size() {
        return unvaluedCount;
      }

      @Override
      public UnmodifiableIterator<N> iterator() {
        final Iterator<Map.Entry<N, Object>> entries = backingMap.entrySet().iterator();
        return new AbstractIterator<N>() {
          @Override public N computeNext() {
            while (entries.hasNext()) {
              Map.Entry<N, Object> entry = entries.next();
              if (isUnvalued(entry.getValue())) {
                return entry.getKey();
              }
            }
            return endOfData();
          }
        };
      }
    };
  }

  @Override
  public V put(N key, V value) {
    // The raw value is written first, and the entry is then fixed up according to what it
    // replaced. A new key counts as valued, a Duplicate or marker is rewrapped so the node stays
    // unvalued as well, and a plain value is simply replaced. The previous value is returned, or
    // null when the node had none.
    Object oldValue = backingMap.put(key, value);
    if (oldValue == null) {
      // checkPositive fails if the counter has wrapped past Integer.MAX_VALUE.
      checkPositive(++valueCount);
      return null;
    } else if (oldValue instanceof Duplicate) {
      backingMap.put(key, new Duplicate(value));
      return (V) Duplicate.getValue(((Duplicate) oldValue));
    } else if (oldValue == NO_VALUE) {
      // The node was unvalued only and now becomes both, so it gains a value count while the
      // unvalued count stays.
      backingMap.put(key, new Duplicate(value));
      checkPositive(++valueCount);
      return null;
    } else {
      // an existing value was replaced
      return ((V) oldValue);
    }
  }

  @Override
  public void putUnvalued(N node, V value) {
    // value is ignored
    Object oldValue = backingMap.put(node, NO_VALUE);
    // The marker has already been written, so what happens next depends on what it replaced: a new
    // node counts as unvalued, and a marker needs nothing.
    if (oldValue == null) {
      checkPositive(++unvaluedCount);
    } else if (oldValue instanceof Duplicate) { // node is already both valued and unvalued
      // Puts the Duplicate back so the value isn't lost; the counts don't change.
      backingMap.put(node, oldValue);
    } else if (oldValue != NO_VALUE) {
      // A valued-only node becomes both and keeps its value inside the wrapper.
      backingMap.put(node, new Duplicate(oldValue));
      checkPositive(++unvaluedCount);
    }
  }

  @Override
  public void removeUnvalued(N node) {
    // Only the unvalued state is dropped. A marker-only node leaves the map, and a Duplicate
    // reverts to its plain value and stays valued. Plain and absent entries are left untouched.
    Object oldValue = backingMap.get(node);
    if (oldValue == NO_VALUE) {
      backingMap.remove(node);
      checkNonNegative(--unvaluedCount);
    } else if (oldValue instanceof Duplicate) {
      backingMap.put(node, Duplicate.getValue(((Duplicate) oldValue)));
      checkNonNegative(--unvaluedCount);
    }
  }

  @Override
  public Set<N> nodes() {
    // Covers every key, whether valued, unvalued or both, as a live read-only view.
    return Collections.unmodifiableSet(backingMap.keySet());
  }

  // Returns the old value, otherwise null
  @Override
  public V removeValue(Object key) {
    // Mirrors removeUnvalued: a Duplicate falls back to the marker so the node stays unvalued, a
    // plain value leaves the map, and a marker or absent key returns null with no change.
    Object oldValue = backingMap.get(key);
    if (oldValue == null || oldValue == NO_VALUE) {
      return null;
    }

    if (oldValue instanceof Duplicate) { // node dual represented as both valued and unvalued node
      backingMap.put((N) key, NO_VALUE);
      checkNonNegative(--valueCount);
      return (V) Duplicate.getValue(((Duplicate) oldValue));
    } else {
      backingMap.remove(key);
      checkNonNegative(--valueCount);
      return ((V) oldValue);
    }
  }

  @Override
  public V get3(N node) {
    // Returns null both for an absent key and for an unvalued-only node, so the two can't be told
    // apart here.
    Object value = backingMap.get(node);
    if (value == NO_VALUE) {
      return null;
    } else if (value instanceof Duplicate) {
      return ((V) Duplicate.getValue(((Duplicate) value)));
    } else {
      return ((V) value);
    }
  }

  /**
   * Wraps the value of a node that is valued and unvalued at once; its type alone marks the dual
   * state.
   */
  public static final class Duplicate {
    private final Object value;

    public Duplicate(Object value) {
      this.value = value;
    }

    public static Object getValue(Duplicate duplicate) {
      return duplicate.value;
    }
  }

}
