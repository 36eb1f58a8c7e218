/*
 * Maps a namespace URI to the DatatypeLibrary that serves that namespace.
 */
package datatype;

public interface DatatypeLibraryFactory {
  DatatypeLibrary createDatatypeLibrary(String namespaceURI);
}
