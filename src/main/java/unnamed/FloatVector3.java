package unnamed;

public class FloatVector3 {
    public float xValue;
    public float yValue;
    public float zValue;
}
