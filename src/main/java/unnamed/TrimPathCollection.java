package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.animation.content.TrimPathContent;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.utils.Utils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The trim paths applied together to one path (the library's CompoundTrimPathContent fills its list
 * package-privately, and TrimPathContent's getType/addListener are package-private too).
 */
public class TrimPathCollection {
  public final List<TrimPathContent> contents = new ArrayList<>();

  public void addTrimPath(TrimPathContent trimPath) {
    contents.add(trimPath);
  }

  public void apply(Path path) {
    // Applied from the last added to the first, the reverse of the order of addTrimPath.
    for (int i = contents.size() - 1; i >= 0; i--) {
      Utils.applyTrimPathIfNeeded(path, contents.get(i));
    }
  }

  public static ShapeTrimPath.Type typeOf(TrimPathContent trimPath) {
    // The result is cast to ShapeTrimPath.Type; any other return type would throw
    // ClassCastException.
    return (ShapeTrimPath.Type) call(trimPath, "getType");
  }

  public static void addListener(TrimPathContent trimPath, BaseKeyframeAnimation.AnimationListener listener) {
    call(trimPath, "addListener", listener);
  }

  /**
   * Takes the first declared method with this name and argument count; overloads with the same
   * count are not told apart.
   */
  private static Object call(TrimPathContent trimPath, String name, Object... args) {
    try {
      for (Method method : TrimPathContent.class.getDeclaredMethods()) {
        if (method.getName().equals(name) && method.getParameterTypes().length == args.length) {
          // Needed because these methods are package-private in the library.
          method.setAccessible(true);
          return method.invoke(trimPath, args);
        }
      }
      throw new NoSuchMethodException(name);
    } catch (ReflectiveOperationException e) {
      // Any reflection failure, a missing method included, surfaces as an unchecked
      // IllegalStateException.
      throw new IllegalStateException(e);
    }
  }
}
