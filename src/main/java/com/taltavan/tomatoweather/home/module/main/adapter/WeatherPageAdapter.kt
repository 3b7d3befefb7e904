package com.taltavan.tomatoweather.home.module.main.adapter

import android.view.ViewGroup

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.taltavan.tomatoweather.home.module.main.CityWeatherFrag
import com.taltavan.tomatoweather.home.module.main.HomeFragment

import unnamed.SavedCities
import unnamed.Logger2
import unnamed.StringDecoder2

class WeatherPageAdapter(
    private val fragmentManager: FragmentManager,
    private val fragmentCreator: FragmentCreator,
    private val homeFragment: HomeFragment,
    private var pageCount: Int
) : FragmentPagerAdapter(fragmentManager) {

    private var containerId: Int? = null


    override fun getCount(): Int {
        return pageCount
    }

    // A fragment whose city is no longer in the list is dropped from the pager
    override fun getItemPosition(obj: Any): Int {
        if (obj is CityWeatherFrag) {
            val city = SavedCities.INSTANCE.getCities()
                .find { it.getCityId() == obj.city?.getCityId() }
            if (city == null) return POSITION_NONE
        }
        return super.getItemPosition(obj)
    }

    @Synchronized
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        containerId = container.id
        return (super.instantiateItem(container, position) as CityWeatherFrag).also {
            if (it.city == null) {
                it.switchCity(
                    SavedCities.INSTANCE.getCities()[position],
                    position
                )
                it.setCallback(homeFragment)
                it.initializeView()
            }
        }
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // Fragments are kept; nothing is destroyed here
    }

    override fun getItem(position: Int): CityWeatherFrag {
        val done = fragmentCreator.create(position)
        Logger2.log(
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            position,
            done.city?.isLocated()
        )
        return done
    }

    // Looks up an already created fragment by the tag built from the container id and item id
    @Synchronized
    fun getFragment(position: Int): CityWeatherFrag? {
        containerId ?: return null
        return fragmentManager.findFragmentByTag(
            StringDecoder2.decode("") + containerId + ":" + getItemId(position)
        ) as? CityWeatherFrag
    }

    @Synchronized
    fun refreshFragments() {
        printFragmentNum()
        val cityList = SavedCities.INSTANCE.getCities()
        pageCount = cityList.size
        for (i in 0 until count) {
            getFragment(i)?.switchCity(cityList[i], i)
        }
        getFragment(count)?.let {
            fragmentManager.beginTransaction().remove(it).commitAllowingStateLoss()
        }
        notifyDataSetChanged()
    }

    fun printFragmentNum() {
        val list = mutableListOf<String>()
        for (i in 0..50) {
            val frag = getFragment(i)
            if (frag != null) {
                list.add(StringDecoder2.decode("") + i + StringDecoder2.decode("")+ frag )
            }
        }
        Logger2.log(StringDecoder2.decode(""), StringDecoder2.decode(""), list.joinToString { it.toString() })
    }

    interface FragmentCreator {
        fun create(position: Int): CityWeatherFrag
    }

}
