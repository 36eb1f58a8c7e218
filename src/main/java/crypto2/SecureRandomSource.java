package crypto2;

import java.security.SecureRandom;

import randomapi.RandomFactory;
import randomapi.RandomGenerator;

/**
 * Implements {@link RandomFactory} with {@link SecureRandom}.
 */
public class SecureRandomSource implements RandomFactory
   {
   private final SecureRandom random = new SecureRandom();
   
   private final boolean strict;
   
   /**
    * Creates a new instance.
    */
   public SecureRandomSource(boolean strict)
      {
      this.strict = strict;
      }


   @Override
   public RandomGenerator get(int length)
      {
      // Every generator draws from this source's single SecureRandom.
      return new RandomGenerator()
         {
         @Override
         public boolean isStrict()
            {
            return strict;
            }
         
         
         @Override
         public int getLength()
            {
            return length;
            }

         @Override
         public byte[] nextBytes()
            {
            // Length counts bits, rounded up to whole bytes: 1 to 8 give 1 byte, 9 gives 2.
            byte[] ret = new byte[(length + 7) / 8];
            random.nextBytes(ret);
            return ret;
            }
         };
      }
   }
