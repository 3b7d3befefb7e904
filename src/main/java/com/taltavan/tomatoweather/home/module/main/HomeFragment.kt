package com.taltavan.tomatoweather.home.module.main

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.taltavan.tomatoweather.event.EventJumpToPage
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherPageAdapter
import com.taltavan.tomatoweather.home.module.main.dialog.WeatherAlertDialog
import com.taltavan.tomatoweather.home.module.main.widget.WeatherTitleView
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import com.yj.yunjianweather.R
import io.reactivex.functions.Consumer
import unnamed.SavedCities
import unnamed.EventBus
import unnamed.PermissionUtils
import unnamed.StringDecoder2

/**
 * The weather tab: the title (city, refresh state, page indicator) over a pager with one
 * CityWeatherFrag per saved city.
 */
class HomeFragment : HomeBaseFragment(), CityWeatherFrag.Callback {

    /**
     * Kept so changeCityPosition can bound positions by its count and refreshPages can rebuild the
     * pages.
     */
    private var pageAdapter: WeatherPageAdapter? = null

    override fun getLayoutId(): Int = R.layout.fragment_home


    override fun initView(root: View) {
        // Without the pager nothing else is set up, including the event registration and the alert
        // from the arguments.
        val pager = root.findViewById<ViewPager>(R.id.home_weather_view_pager) ?: return
        val titleView = root.findViewById<WeatherTitleView>(R.id.home_weather_title_view)
        // The page count is read from the saved cities at this moment, and refreshPages rebuilds
        // the pages when the list changes.
        pageAdapter = WeatherPageAdapter(childFragmentManager, object : WeatherPageAdapter.FragmentCreator {
            override fun create(position: Int): CityWeatherFrag = CityWeatherFrag()
        }, this, SavedCities.INSTANCE.getCities().size)
        pager.adapter = pageAdapter
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // The selected index follows the pager, so getSelectedCity and the title always
                // match the page shown.
                SavedCities.INSTANCE.setSelectedIndex(position)
                titleView?.updateLocationView()
            }
        })
        // The title is bound to the pager before its first update, so that update sees the current
        // page.
        titleView?.setViewPager(pager)
        titleView?.updateLocationView()
        // the lunar and 40-day cards ask the home page for their tab
        EventBus.register(this, EventJumpToPage::class.java, Consumer { controller?.sendEvent(it.pageType) })
        handleHomeArgs()
    }

    override fun onDestroyView() {
        // This pairs with the registration in initView, and every new view registers again.
        EventBus.unregister(this)
        super.onDestroyView()
    }

    /** Shows the page of the city at this position of the saved cities. */
    fun changeCityPosition(position: Int, sourceFrom: String?) {
        val pager = view?.findViewById<ViewPager>(R.id.home_weather_view_pager) ?: return
        // Positions outside the pages are ignored; while there is no adapter the count is 0, so
        // every position is ignored.
        if (position in 0 until (pageAdapter?.count ?: 0)) {
            pager.currentItem = position
        }
    }

    /** The saved cities changed: one page per city again. */
    fun refreshPages() {
        pageAdapter?.refreshFragments()
        view?.findViewById<WeatherTitleView>(R.id.home_weather_title_view)?.redrawIndicator()
    }

    /** A located city without the location permission shows the permission state in the title. */
    fun checkRequiredPermissions() {
        // Without a selected city there is nothing to check.
        val city = SavedCities.INSTANCE.getSelectedCity() ?: return
        if (city.isLocated() && !PermissionUtils.hasLocationPermission(context)) {
            view?.findViewById<WeatherTitleView>(R.id.home_weather_title_view)?.showPermissionError()
        }
    }

    /** The tab's arguments (HomePageActivity.sendEvent): an alert to show from a notification. */
    private fun handleHomeArgs() {
        // With no arguments, or no PreAlert under the key, no dialog is shown.
        val alert = homeArgs?.getSerializable(StringDecoder2.decode("")) as? PreAlert ?: return
        // Cleared before showing, so a view created again does not show the same alert twice.
        homeArgs = null
        val dialog = WeatherAlertDialog()
        dialog.setAlert(alert)
        dialog.show(childFragmentManager, WeatherAlertDialog::class.java.simpleName)
    }

    /**
     * The title's refresh states (showRefreshing/showRefreshSuccess/showRefreshError) set their text
     * colour from a hidden string (Color.parseColor("") throws), so a loaded page only updates the
     * city shown in the title.
     */
    override fun onWeatherLoaded(page: CityWeatherFrag, success: Boolean) {
        val pager = view?.findViewById<ViewPager>(R.id.home_weather_view_pager) ?: return
        // Loads of the neighbouring pages are ignored, because only the page shown drives the
        // title.
        if (pager.currentItem != page.position) {
            return
        }
        view?.findViewById<WeatherTitleView>(R.id.home_weather_title_view)?.updateLocationView()
    }
}
