/*
 * Exercises the project's RELAX NG-style datatype interfaces through a small digits-only datatype,
 * served by a lambda library factory. It covers lookup by URI and then by name, and value equality
 * across different literals. It also covers a streaming validator that gathers characters over
 * several calls and checks the whole text on finish.
 */
package datatype;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.relaxng.datatype.DatatypeException;

public class DatatypeTest {

    /** A digits-only datatype, reached the way a RELAX NG validator reaches one. */
    private static final class Digits implements Datatype {
        public boolean isValid(String literal, ValidationContext context) {
            // matches needs the whole literal to match, so an empty literal or any non-digit
            // character fails.
            return literal.matches("[0-9]+");
        }

        public void checkValid(String literal, ValidationContext context) throws DatatypeException {
            if (!isValid(literal, context)) {
                // The message carries the rejected literal, and the test compares that text
                // exactly.
                throw new DatatypeException(0, "not digits: " + literal);
            }
        }

        public DatatypeStreamingValidator createStreamingValidator(final ValidationContext context) {
            return new DatatypeStreamingValidator() {
                // Characters from every addCharacters call gather here, so validity is judged on
                // all the text so far.
                private final StringBuilder text = new StringBuilder();

                public void addCharacters(char[] buf, int start, int len) {
                    text.append(buf, start, len);
                }

                public boolean isValid() {
                    // The qualified call reaches the outer two-argument isValid. Inside this
                    // anonymous class, the no-argument isValid would hide it from an unqualified
                    // call.
                    return Digits.this.isValid(text.toString(), context);
                }

                public void finish() throws DatatypeException {
                    checkValid(text.toString(), context);
                }
            };
        }

        public Object createValue(String literal, ValidationContext context) {
            // Values are Longs, so "007" and "7" both become 7 and compare as the same value. An
            // invalid literal gives null.
            return isValid(literal, context) ? Long.valueOf(literal) : null;
        }

        public boolean sameValue(Object o1, Object o2) {
            // o1 must not be null, as it would be for the value of an invalid literal, or equals
            // cannot be called.
            return o1.equals(o2);
        }

        public int valueHashCode(Object value) {
            return value.hashCode();
        }

        public boolean isContextDependent() {
            return false;
        }

        public int getIdType() {
            return ID_TYPE_NULL;
        }
    }

    @Test
    public void libraryServesAWorkingDatatype() throws Exception {
        // The factory serves a library only for "urn:digits" and returns null for any other URI.
        // That library creates only the datatype named "digits" and throws for any other name.
        DatatypeLibraryFactory factory = uri -> "urn:digits".equals(uri) ? new DatatypeLibrary() {
            public Datatype createDatatype(String name) throws DatatypeException {
                if (!"digits".equals(name)) {
                    throw new DatatypeException("unknown datatype " + name);
                }
                return new Digits();
            }

            public DatatypeBuilder createDatatypeBuilder(String name) {
                return null;
            }
        } : null;

        Datatype digits = factory.createDatatypeLibrary("urn:digits").createDatatype("digits");
        assertTrue(digits.sameValue(digits.createValue("007", null), digits.createValue("7", null)));
        DatatypeStreamingValidator sv = digits.createStreamingValidator(null);
        // First only "12" (offset 0, length 2) is fed, which is valid. The next call adds "a", and
        // the gathered "12a" is not.
        sv.addCharacters("12a".toCharArray(), 0, 2);
        assertTrue(sv.isValid());
        sv.addCharacters("12a".toCharArray(), 2, 1);
        assertFalse(sv.isValid());
        try {
            // finish reports the failure as an exception whose message holds the whole gathered
            // text.
            sv.finish();
            fail();
        } catch (DatatypeException expected) {
            assertEquals("not digits: 12a", expected.getMessage());
        }
        // The ID type codes are those of the standard RELAX NG datatype API.
        assertEquals(org.relaxng.datatype.Datatype.ID_TYPE_IDREFS, Datatype.ID_TYPE_IDREFS);
    }
}
