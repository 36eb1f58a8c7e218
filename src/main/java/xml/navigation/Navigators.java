/*
 * Declares a public class with no fields, methods or constructors.
 */
package xml.navigation;

public class Navigators {
}
