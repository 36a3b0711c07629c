package adapters;

import java.math.BigInteger;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Reads xs:integer text into a BigInteger and writes it back in plain digits.
 */
public class BigIntegerAdapter extends XmlAdapter<String, BigInteger> {

    @Override
    public BigInteger unmarshal(String value) {
        // Trimmed because xs:integer allows surrounding whitespace. Text such as "4x" throws
        // NumberFormatException.
        return new BigInteger(value.trim());
    }

    @Override
    public String marshal(BigInteger value) {
        // Null stays null, so no value is written.
        return value == null ? null : value.toString();
    }

}
