/*
 * Keeps a nullable argument Bundle and a nullable PageLoader host, which callers set after the
 * fragment is created.
 */
package com.taltavan.tomatoweather.home

import android.os.Bundle
import com.dordenia.common.app.KiiNavFragment
import unnamed.PageLoader

/**
 * Description: 一级页面Fragment基类
 */
abstract class HomeBaseFragment : KiiNavFragment() {

  var homeArgs: Bundle? = null

  /**
   * Stays null until bindHost or a direct assignment sets it.
   */
  var controller: PageLoader? = null

  fun updateHomeArgs(args: Bundle?) {
    this.homeArgs = args
  }

  fun bindHost(host: PageLoader?) {
    this.controller = host
  }

  override fun onDestroyView() {
    super.onDestroyView()
  }
}
