package crypto2;

/**
 * Denotes if an action has been successful or reports an exception
 */
public interface Result
   {
   /**
    * The action's state.
    *
    * @return {@code true} if the action has been successful, {@code false}
    *         otherwise
    */
   boolean isSuccessful();

   /**
    * Returns a textual representation of the result.
    *
    * @return the result as string
    */
   @Override
   String toString();

   /**
    * Returns the Throwable, if the result represents an error.
    *
    * @return the error, if any
    */
   Throwable getError();
   }
