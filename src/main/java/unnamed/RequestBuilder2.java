package unnamed;

import com.bumptech.glide.util.Preconditions;
import androidx.annotation.NonNull;

public abstract class RequestBuilder2<CHILD extends RequestBuilder2<CHILD, TranscodeType>, TranscodeType> implements Cloneable {

    public DataFetchFactory<? super TranscodeType> transition = NoTransitionFactory.instance();

    public final DataFetchFactory<? super TranscodeType> getTransition() {
        return this.transition;
    }

    @Override
    public final CHILD clone() {
        try {
            return (CHILD) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    @NonNull
    public final CHILD setTransition(@NonNull DataFetchFactory<? super TranscodeType> dataFetchFactory) {
        Preconditions.checkNotNull(dataFetchFactory);
        this.transition = dataFetchFactory;
        return self();
    }

    public final CHILD self() {
        return (CHILD) this;
    }
}
