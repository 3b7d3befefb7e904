package unnamed;

/**
 * Marker interface that adds no members to Keyed.
 */
public interface ExtendedMarker extends Keyed {

}
