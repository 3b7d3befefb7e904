package unnamed;

public final class RecordKey {
    public final int index;
    public final String first;
    public final String second;
    public final String third;

    public RecordKey(int i, String str, String str2, String str3) {
        this.index = i;
        this.first = str;
        this.second = str2;
        this.third = str3;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RecordKey)) {
            return false;
        }
        RecordKey recordKey = (RecordKey) obj;
        if (this.index != recordKey.index || !this.first.equals(recordKey.first) || !this.second.equals(recordKey.second) || !this.third.equals(recordKey.third)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.index + (this.first.hashCode() * this.second.hashCode() * this.third.hashCode());
    }

    public final String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(this.first);
        stringBuffer.append('.');
        stringBuffer.append(this.second);
        stringBuffer.append(this.third);
        stringBuffer.append(" (");
        stringBuffer.append(this.index);
        stringBuffer.append(')');
        return stringBuffer.toString();
    }
}
