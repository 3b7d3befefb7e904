package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.ShapeTrimPath;

import java.util.List;

public class TrimPathContent implements PathContent, BaseKeyframeAnimation.UpdateListener {
  public final Path path = new Path();

  //需要同时裁剪的路径集合
  public TrimPathCollection trimPaths = new TrimPathCollection();
  public final BaseKeyframeAnimation<?, Path> animation;
  //为 true 时 path 已计算好，可直接返回
  public boolean pathDirty;
  public final LottieDrawable lottieDrawable;
  //是否同时裁剪
  public final boolean simultaneous;

  public TrimPathContent(LottieDrawable lottieDrawable, AnimationContext animationContext, ShapePathModel trimPath) {
    trimPath.getName();
    this.simultaneous = trimPath.isSimultaneous();
    this.lottieDrawable = lottieDrawable;
    animation = trimPath.getShapePath().createAnimation();
    animationContext.addAnimation(animation);
    animation.addUpdateListener(this);
  }

  public final void invalidate() {
    pathDirty = false;
    lottieDrawable.invalidateSelf();
  }

  @Override
  public void onValueChanged() {
    invalidate();
  }

  @Override
  public void onContentChanged(List<NamedTree> contentsBefore, List<NamedTree> contentsAfter) {
    for (int i = 0; i < contentsBefore.size(); i++) {
      NamedTree content = contentsBefore.get(i);
      if (content instanceof TrimContent) {
        TrimContent trimPath = (TrimContent) content;
        if (trimPath.getType() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
          trimPaths.add(trimPath);
          trimPath.addListener(this);
        }
      }
    }
  }

  @Override
  public Path getPath() {
    if (pathDirty) {
      return path;
    }
    //清空上一次计算的path
    path.reset();
    //如果需要同时裁剪
    if (simultaneous) {
      pathDirty = true;
      return path;
    }
    Path path = animation.getValue();
    this.path.set(path);
    this.path.setFillType(Path.FillType.EVEN_ODD);
    trimPaths.apply(this.path);
    pathDirty = true;
    return this.path;
  }
}
