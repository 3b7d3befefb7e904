package unnamed;

import android.content.Context;

public abstract class AbstractChainHandler implements ChainHandler {
  public ChainHandler next;

  public void setNext(ChainHandler next) {
    this.next = next;
  }

  @Override
  public boolean handle(Context mContext, String action) {
    boolean handleResult = canHandle(mContext, action);
    if (handleResult) {
      return true;
    }

    if (next != null) {
      return next.handle(mContext, action);
    } else {
      return false;
    }
  }

  public abstract boolean canHandle(Context mContext, String action);
}
