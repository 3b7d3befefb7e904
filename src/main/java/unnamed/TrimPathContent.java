package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.content.ShapePath;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.List;

public class TrimPathContent implements PathContent, BaseKeyframeAnimation.AnimationListener {
  public final Path path = new Path();
  public final String name;

  //需要同时裁剪的路径集合
  public TrimPathCollection trimPaths = new TrimPathCollection();
  public final BaseKeyframeAnimation<?, Path> animation;
  //为 true 时 path 已计算好，可直接返回
  public boolean pathDirty;
  public final LottieDrawable lottieDrawable;
  //为 true 时形状隐藏，路径为空
  public final boolean simultaneous;

  public TrimPathContent(LottieDrawable lottieDrawable, BaseLayer animationContext, ShapePath trimPath) {
    name = trimPath.getName();
    this.simultaneous = trimPath.isHidden();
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
  public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
    for (int i = 0; i < contentsBefore.size(); i++) {
      Content content = contentsBefore.get(i);
      if (content instanceof com.airbnb.lottie.animation.content.TrimPathContent) {
        com.airbnb.lottie.animation.content.TrimPathContent trimPath = (com.airbnb.lottie.animation.content.TrimPathContent) content;
        if (TrimPathCollection.typeOf(trimPath) == ShapeTrimPath.Type.SIMULTANEOUSLY) {
          trimPaths.addTrimPath(trimPath);
          TrimPathCollection.addListener(trimPath, this);
        }
      }
    }
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public Path getPath() {
    if (pathDirty) {
      return path;
    }
    //清空上一次计算的path
    path.reset();
    //隐藏时返回空路径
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
