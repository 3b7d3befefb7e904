/*
 * Plain holder of a name, a value and a type code.
 */
package unnamed;

public class KeyValue {
    public String name;
    public int typeCode;
    public String value;

    /**
     * The parameter order is value, name, type code.
     */
    public KeyValue(String value, String name, int typeCode) {
        this.typeCode = typeCode;
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        // Only the name and the value appear in the text.
        return StringDecoder2.decode("aVlMUGJdW15AXUNeUVVUXH9TVF0FHw==") + name + '\'' + StringDecoder2.decode("FRheUVVUXHJeWEtLBRc=") + value + '\'' + '}';
    }
}
