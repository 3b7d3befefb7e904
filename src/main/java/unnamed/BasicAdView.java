package unnamed;

public class BasicAdView extends AdViewBase {

}
