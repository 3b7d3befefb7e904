/*
 * Holds an event whose name is fixed at construction, plus a numeric value and an
 * AbstractAdManager category that callers can set at any time.
 */
package unnamed;

public class EventRecord {
    public double value;
    public AbstractAdManager category;
    public final String name;

    public EventRecord(String name) {
        this.name = name;
    }

    // Decoded at class load; the results are not kept
    static {
        StringDecoder2.decode("bGh0d3F8Z3B2Zm12cWRnanRjbH1rbG99bnR8bWdsYWB9");
        
        StringDecoder2.decode("end1aHFqfW5wcHx8cX5/Z3Zgdm1oZ3V7aHxtbWFofQ==");
        
        StringDecoder2.decode("end1aHFqfW51a3dtaG90d3B2ZnZ9YGQ=");
        
        StringDecoder2.decode("end1aHFqfW51a3dtaG97d3xieGp9Z3V7aHw=");
    }
}
