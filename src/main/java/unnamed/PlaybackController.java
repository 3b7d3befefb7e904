package unnamed;

import org.jetbrains.annotations.Nullable;

public interface PlaybackController {

    int getCurrentPosition();
    @Nullable
    LocationInfo getAddressInfo();

}
