package datatype;

import org.relaxng.datatype.DatatypeException;

/**
 * Receives character data in pieces, so a value can be checked without first joining it into one
 * string.
 */
public interface DatatypeStreamingValidator {
  /** Feeds a sequence of character data. */
  public void addCharacters(char[] buf, int start, int len);

  /** Tells if the character data fed so far is valid. */
  public boolean isValid();

  /**
   * Finishes the input.
   *
   * @throws DatatypeException if the entire input is not valid.
   */
  public void finish() throws DatatypeException;
}
