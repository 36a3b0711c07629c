package adapters;

import java.math.BigDecimal;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Reads xs:decimal text into a BigDecimal with the scale it was written in, and writes it back in
 * plain digits, since xs:decimal has no exponent form.
 */
public class BigDecimalAdapter extends XmlAdapter<String, BigDecimal> {

    @Override
    public BigDecimal unmarshal(String value) {
        // Trimmed because xs:decimal allows surrounding whitespace. "70.50" keeps scale 2, so it
        // does not become 70.5.
        return new BigDecimal(value.trim());
    }

    @Override
    public String marshal(BigDecimal value) {
        // Plain digits, so 1E+3 is written as "1000".
        return value == null ? null : value.toPlainString();
    }

}
