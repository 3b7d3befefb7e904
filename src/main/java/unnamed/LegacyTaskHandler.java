/*
 * Subclass of BaseTaskHandler that adds no members and inherits all its behaviour unchanged.
 */
package unnamed;

public class LegacyTaskHandler extends BaseTaskHandler {
}
