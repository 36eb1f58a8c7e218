package app.graph;

import com.google.common.annotations.Beta;
import org.jspecify.annotations.Nullable;

import com.google.common.graph.ElementOrder;
import com.google.common.graph.EndpointPair;

import java.util.Set;

/**
 * Nodes are of type N; edges are reported as EndpointPair values.
 */
@Beta
public interface Graph<N> extends BaseGraph<N> {
  /**
   * Graph-level accessors to node and edge associations.
   */

  /**
   * Returns all nodes in this graph.
   */
  @Override
  Set<N> nodes();

  /**
   * Returns all edges in this graph.
   */
  @Override
  Set<EndpointPair<N>> edges();

  /**
   * Graph properties.
   */
  @Override
  boolean allowsSelfLoops();

  @Override
  boolean hasEdgeConnecting(N nodeU, N nodeV);

  @Override
  boolean hasEdgeConnecting(EndpointPair<N> endpoints);

  @Override
  ElementOrder<N> nodeOrder();

  /**
   * Returns <code>true</code> if this graph's edges have an orientation.
   */
  @Override
  boolean isDirected();

  /**
   * Returns the nodes which have an edge to or from {@code node}.
   */
  @Override
  Set<N> adjacentNodes(N node);

  @Override
  int degree(N node);

  @Override
  Set<N> predecessors(N node);

  @Override
  int inDegree(N node);

  @Override
  Set<N> successors(N node);

  @Override
  int outDegree(N node);

  /**
   * AbstractGraph compares against any Graph, so two different implementations with the same
   * contents are equal.
   */
  @Override
  boolean equals(@Nullable Object object);

  /**
   * Returns the hash code for this graph. The hash code of a graph is
   * defined as the hash code of the set of its edges.
   */
  @Override
  int hashCode();

  /**
   * Returns the edges which have {@code node} as one of their endpoints.
   */
  @Override
  Set<EndpointPair<N>> incidentEdges(N node);

}
