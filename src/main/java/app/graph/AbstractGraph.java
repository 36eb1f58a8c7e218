package app.graph;

import com.google.common.annotations.Beta;
import org.jspecify.annotations.Nullable;

/**
 * Skeletal implementation of the {@link Graph} interface that provides {@code equals},
 * {@code hashCode} and {@code toString}.
 */
@Beta
public abstract class AbstractGraph<N> extends GraphBase<N> implements Graph<N> {

  /**
   * {@inheritDoc}.
   */
  @Override
  public final boolean equals(@Nullable Object obj) {
    // Same instance is trivially equal; this skips the node and edge set comparisons below.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Graph)) {
      return false;
    }

    Graph<?> other = (Graph<?>) obj;

    // Equal only when directedness, nodes and edges all match; allowsSelfLoops and nodeOrder are
    // not compared.
    if (isDirected() != other.isDirected()
        || !nodes().equals(other.nodes())
        || !edges().equals(other.edges())) {
      return false;
    }
    return true;
  }

  /**
   * {@inheritDoc}.
   */
  @Override
  public final int hashCode() {
    // Edges alone keep the hash consistent with equals, because equal graphs have equal edge sets.
    return edges().hashCode();
  }

  /**
   * Returns a string representation of this graph.
   */
  @Override
  public String toString() {
    return "isDirected: "
        + isDirected()
        + ", allowsSelfLoops: "
        + allowsSelfLoops()
        + ", nodes: "
        + nodes()
        + ", edges: "
        + edges();
  }
}
