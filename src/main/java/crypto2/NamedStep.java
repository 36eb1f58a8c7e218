package crypto2;

/**
 * A named step with a result.
 */
public interface NamedStep
   {
   /**
    * Returns the name of this step.
    *
    * @return the name of this step
    */
   String getName();

   /**
    * Returns the result of this step.
    *
    * @return the result of this step
    */
   Result getResult();
   }
