package unnamed;

import java.math.BigInteger;

/**
 * Declares two BigInteger getters, getLower and getUpper, whose values implementations supply.
 */
public interface RsaPublicKey {

    BigInteger getLower();

    BigInteger getUpper();
}
