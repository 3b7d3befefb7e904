package unnamed;

public interface ExtendedMarkerInterface extends FunctionDescriptor {
}
