package datatype;

import org.relaxng.datatype.DatatypeException;

/** Represents a datatype used to validate and compare literals. */
public interface Datatype {

  /** This datatype has nothing to do with ID/IDREF/IDREFS. */
  public static final int ID_TYPE_NULL = 0;
  /** This datatype is ID. */
  public static final int ID_TYPE_ID = 1;
  /** This datatype is IDREF. */
  public static final int ID_TYPE_IDREF = 2;
  /** This datatype is IDREFS. */
  public static final int ID_TYPE_IDREFS = 3;

  /**
   * Checks if {@code literal} is a valid lexical representation given the {@code context}.
   *
   * @param literal the literal to check
   * @param context a context used to resolve namespace prefixes etc.
   * @return true if {@code literal} is a valid lexical representation
   */
  public boolean isValid(String literal, ValidationContext context);

  /**
   * Checks if {@code literal} is a valid lexical representation given the {@code context}.
   *
   * @param literal the literal to check
   * @param context a context used to resolve namespace prefixes etc.
   * @throws DatatypeException if {@code literal} is not a valid lexical representation
   */
  public void checkValid(String literal, ValidationContext context) throws DatatypeException;

  /**
   * Creates a streaming validator for content that only contains character data.
   *
   * @param context a context object to be attached to the validator
   */
  public DatatypeStreamingValidator createStreamingValidator(ValidationContext context);

  /**
   * Creates a value object out of the specified lexical value.
   *
   * @param literal a string in the lexical space of this datatype
   * @param context context object
   */
  public Object createValue(String literal, ValidationContext context);

  /**
   * Compares two value objects for equality according to this datatype.
   *
   * @param o1 an object returned from the {@code createValue} method.
   * @param o2 an object returned from the {@code createValue} method.
   */
  public boolean sameValue(Object o1, Object o2);

  /**
   * Returns a hash code of a value.
   *
   * @param value an object returned from the {@code createValue} method.
   */
  public int valueHashCode(Object value);

  /** Returns whether this datatype depends on its context. */
  public boolean isContextDependent();

  /**
   * Returns whether this Datatype is one of ID/IDREF/IDREFS.
   *
   * @return one of {@link #ID_TYPE_ID}, {@link #ID_TYPE_IDREF}, {@link #ID_TYPE_IDREFS} or
   *     {@link #ID_TYPE_NULL}
   */
  public int getIdType();
}
