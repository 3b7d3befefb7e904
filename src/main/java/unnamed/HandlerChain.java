/*
 * Builds one static handler chain and routes input through it. The static block links
 * JsonWebPageOpener, OneKeyOpenHandler, HybridSchemeRouter and WebUrlOpenHandler in that order.
 * handle passes the context and data to the head and returns its boolean.
 */
package unnamed;

import android.content.Context;

public class HandlerChain {

  public static AbstractChainHandler chainHead = new JsonWebPageOpener();


  static {
    AbstractChainHandler oneKeyOpenHandler = new OneKeyOpenHandler();
    chainHead.setNext(oneKeyOpenHandler);
    AbstractChainHandler hybridSchemeRouter = new HybridSchemeRouter();
    oneKeyOpenHandler.setNext(hybridSchemeRouter);
    AbstractChainHandler webUrlOpenHandler = new WebUrlOpenHandler();
    hybridSchemeRouter.setNext(webUrlOpenHandler);
  }


  /**
   * 会调用chainhead handle
   *
   * @param context android上下文
   * @param data 交给处理链的数据
   * @return 处理链返回的结果
   */
  public static boolean handle(Context context, String data) {
    return chainHead.handle(context, data);
  }
}
