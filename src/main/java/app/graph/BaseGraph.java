package app.graph;

import com.google.common.graph.ElementOrder;
import com.google.common.graph.EndpointPair;

import java.util.Set;

/**
 * Node and edge queries that every graph answers; edges are reported as EndpointPair values.
 */
public interface BaseGraph<N> {
  Set<N> nodes();

  Set<EndpointPair<N>> edges();

  boolean allowsSelfLoops();

  boolean hasEdgeConnecting(N nodeU, N nodeV);

  boolean hasEdgeConnecting(EndpointPair<N> endpoints);

  ElementOrder<N> nodeOrder();

  boolean isDirected();

  Set<N> adjacentNodes(N node);

  int degree(N node);

  Set<N> predecessors(N node);

  int inDegree(N node);

  Set<N> successors(N node);

  int outDegree(N node);

  Set<EndpointPair<N>> incidentEdges(N node);
}
