package unnamed;

import androidx.annotation.NonNull;

import java.util.Set;

public interface TypeSetProvider {
    @NonNull
    Set<GlideRequestManager> getTypes();
}
