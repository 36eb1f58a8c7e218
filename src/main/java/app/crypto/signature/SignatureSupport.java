/*
 * Declares no fields, constructors or methods of its own.
 */
package app.crypto.signature;

public class SignatureSupport
{
}
