/*
 * Argument checks for counts: each returns its input unchanged so it can be used inline, and
 * otherwise throws IllegalArgumentException naming the value.
 */
package app.graph;

import static com.google.common.base.Preconditions.checkArgument;

/**
 * Count checks for the graph classes.
 */
public final class Graphs {
  private Graphs() {
  }

  public static int checkNonNegative(int value) {
    checkArgument(value >= 0, "Not true that %s is non-negative.", value);
    return value;
  }

  /**
   * Zero fails here, though checkNonNegative accepts it.
   */
  public static int checkPositive(int value) {
    checkArgument(value > 0, "Not true that %s is positive.", value);
    return value;
  }
}
