package com.taltavan.tomatoweather

import android.os.Bundle
import com.dordenia.common.app.KiiBaseActivity
import unnamed.ActivityNavigator2

abstract class WeatherBaseAcitvity : KiiBaseActivity(){

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityNavigator2.onActivityCreate(this)


    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityNavigator2.onActivityDestroy(this)
    }

}
