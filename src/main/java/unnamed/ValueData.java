package unnamed;

public class ValueData {
    public String value;
    public int code;
    public long expiredAt;

    public ValueData(String value, int code) {
        this.value = value;
        this.code = code;
        this.expiredAt = System.currentTimeMillis() + 24 * 60 * 60 * 1000L;
    }

    @Override
    public String toString() {
        return "ValueData{" + "value='" + value + '\'' + ", code=" + code + ", expired=" + expiredAt + '}';
    }
}
