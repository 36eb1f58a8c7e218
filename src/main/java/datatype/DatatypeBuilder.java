/*
 * Builds a Datatype in order: addParameter for each parameter first, then createDatatype; either
 * step may throw DatatypeException.
 */
package datatype;

import org.relaxng.datatype.DatatypeException;

public interface DatatypeBuilder {
  /** Adds a parameter. */
  public void addParameter(String name, String value, ValidationContext context)
      throws DatatypeException;

  /** Creates a Datatype. */
  public Datatype createDatatype() throws DatatypeException;
}
