/*
 * Supplies entropy sources to Bouncy Castle random generators, all backed by one shared
 * SecureRandom. Each source reports the requested size in bits and the strict flag as its
 * prediction resistance.
 */
package crypto2;

import java.security.SecureRandom;

import org.bouncycastle.crypto.prng.EntropySourceProvider;
import org.bouncycastle.crypto.prng.EntropySource;

/**
 * Implements {@link EntropySourceProvider} with {@link SecureRandom}.
 */
public class SecureRandomSource implements EntropySourceProvider
   {
   /**
    * Shared by every source this provider returns.
    */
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
   public EntropySource get(int length)
      {
      return new EntropySource()
         {
         @Override
         public boolean isPredictionResistant()
            {
            return strict;
            }
         
         
         @Override
         public int entropySize()
            {
            return length;
            }

         @Override
         public byte[] getEntropy()
            {
            // The length is in bits and is rounded up to whole bytes, so 256 gives 32 bytes, 257
            // gives 33, and 0 gives an empty array.
            byte[] ret = new byte[(length + 7) / 8];
            random.nextBytes(ret);
            return ret;
            }
         };
      }
   }
