package datatype;

import org.relaxng.datatype.DatatypeException;

/** Provides Datatype for a specified datatype name. */
public interface DatatypeLibrary {
  /** Creates an atomic datatype. */
  public Datatype createDatatype(String name) throws DatatypeException;

  /** Creates a builder of datatypes. This can be used to create types that require parameters. */
  public DatatypeBuilder createDatatypeBuilder(String name) throws DatatypeException;
}
