package datatype;

/** An interface that provides context information used for datatype validation. */
public interface ValidationContext {
  /**
   * Resolves a namespace prefix to a namespace URI.
   *
   * @param prefix the prefix to resolve
   */
  public String resolveNamespacePrefix(String prefix);

  /** Returns the base URI of the current element to which a datatype is being applied. */
  public String getBaseUri();

  /** Returns true if an unparsed entity of the specified name is available. */
  public boolean isUnparsedEntity(String entityName);

  /** Returns true if a notation of the specified name is available. */
  public boolean isNotation(String notationName);
}
