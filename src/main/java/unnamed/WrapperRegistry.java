package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.util.Preconditions;

import java.util.HashMap;
import java.util.Map;

/**
 * Responsible for maintaining a list of registered {@link ObjectWrapper.Factory}s and providing
 * helper methods for automatically wrapping objects based on their type.
 */
public class WrapperRegistry {
    /**
     * Maps from class to wrapper factory.
     */
    public final Map<Class<?>, ObjectWrapper.Factory<?>> wrapperFactories =
            new HashMap<>();


    public synchronized void register(@NonNull ObjectWrapper.Factory<?> wrapperFactory) {
        wrapperFactories.put(wrapperFactory.getDataClass(), wrapperFactory);
    }

    /**
     * Wraps the given object using one of the registered {@link ObjectWrapper.Factory}s. If no such
     * factory is registered, the object will be returned as-is in a {@link DirectWrapper}.
     *
     * @param toWrap the object to wrap
     * @param <T>    the type of functionality the wrapped object provides
     * @return a wrapper for the object
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public synchronized <T> ObjectWrapper<T> wrap(@NonNull T toWrap) {
        Preconditions.checkNotNull(toWrap);

        // Find wrapper factory by exactly matching the object class.
        ObjectWrapper.Factory<T> factory = (ObjectWrapper.Factory<T>) wrapperFactories.get(toWrap.getClass());
        if (factory == null) {
            // No factory for the exact class found; search the registered factories for one of a parent class.
            for (ObjectWrapper.Factory<?> knownFactory : wrapperFactories.values()) {
                if (knownFactory.getDataClass().isAssignableFrom(toWrap.getClass())) {
                    factory = (ObjectWrapper.Factory<T>) knownFactory;
                    break;
                }
            }
        }

        if (factory == null) {
            // No factory found, so construct it as-is
            factory = (ObjectWrapper.Factory<T>) identityFactory;
        }

        return factory.create(toWrap);
    }

    /**
     * An object wrapper factory that just returns its input.
     */
    public static final ObjectWrapper.Factory<?> identityFactory = new ObjectWrapper.Factory<Object>() {
        @NonNull
        @Override
        public ObjectWrapper<Object> create(@NonNull Object wrappedObject) {
            return new DirectWrapper(wrappedObject);
        }

        @NonNull
        @Override
        public Class<Object> getDataClass() {
            throw new UnsupportedOperationException("Not implemented");
        }
    };

    /**
     * A wrapper that delegates to an object directly without any additional wrapper layer.
     */
    public static final class DirectWrapper implements ObjectWrapper<Object> {
        public final Object value;

        public DirectWrapper(@NonNull Object value) {
            this.value = value;
        }

        @NonNull
        @Override
        public Object loadData() {
            return value;
        }

        @Override
        public void cancel() {
            // nothing to do
        }

    }
}
