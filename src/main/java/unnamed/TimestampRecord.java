/*
 * Mutable holder for one public millisecond time value, with no methods or validation.
 */
package unnamed;

public class TimestampRecord {


    public long timeMillis;


}
