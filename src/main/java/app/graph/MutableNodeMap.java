package app.graph;

import java.util.Set;

/**
 * Nodes that are valued (carry a value), unvalued, or both.
 */
public interface MutableNodeMap<N, V> {
  Set<N> nodes();

  Set<N> valuedNodes();

  Set<N> unvaluedNodes();

  /** Returns the node's value, or null when it has none. */
  V get3(N node);

  /** Sets the node's value; returns the value it replaces, or null. */
  V put(N node, V value);

  /** Marks the node unvalued; value is not stored. */
  void putUnvalued(N node, V value);

  /** Removes the node's value; returns it, or null when it had none. */
  V removeValue(Object node);

  /** Drops the node's unvalued mark. */
  void removeUnvalued(N node);
}
