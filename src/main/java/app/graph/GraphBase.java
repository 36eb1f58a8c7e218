package app.graph;

import com.google.common.graph.EndpointPair;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Base of graph implementations: derives the edge set from nodes() and successors().
 */
public abstract class GraphBase<N> implements BaseGraph<N> {

  /**
   * Every (node, successor) pair, ordered when the graph is directed and unordered otherwise, so an
   * undirected edge seen from both ends appears once.
   */
  @Override
  public Set<EndpointPair<N>> edges() {
    Set<EndpointPair<N>> edges = new LinkedHashSet<EndpointPair<N>>();
    for (N node : nodes()) {
      for (N successor : successors(node)) {
        edges.add(isDirected()
            ? EndpointPair.ordered(node, successor)
            : EndpointPair.unordered(node, successor));
      }
    }
    return Collections.unmodifiableSet(edges);
  }
}
