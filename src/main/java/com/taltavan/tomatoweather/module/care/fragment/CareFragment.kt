/*
 * Shows a swipeable weather page for each person the user cares about. The list is reloaded from
 * the local database each time the fragment resumes. initView creates the adapter and wires the
 * title and edit clicks. onResume reads the people inside DialogLauncher.runWithDialog and passes
 * the list to that adapter on the UI thread. If the adapter field is still null, the loaded list
 * is silently dropped.
 */
package com.taltavan.tomatoweather.module.care.fragment

import android.view.View
import android.widget.ImageView
import androidx.viewpager2.widget.ViewPager2
import com.dordenia.database.db.AppDatabase
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.module.care.activity.EditCarePeopleActivity
import com.taltavan.tomatoweather.module.care.activity.MyCareActivity
import com.taltavan.tomatoweather.module.care.adapter.CareWeatherAdapter
import unnamed.SavedCities
import unnamed.CarePerson
import unnamed.DialogLauncher
import unnamed.ListUtils2
import unnamed.PageLoader
import unnamed.StringDecoder2
import unnamed.bindClick

/**
 * 关怀模块
 */
class CareFragment : HomeBaseFragment() {
    private var adapter: CareWeatherAdapter? = null
    override fun getLayoutId(): Int = com.yj.yunjianweather.R.layout.fragment_care

    override fun initView(view: View) {
        adapter = CareWeatherAdapter()
        requireView().findViewById<ViewPager2>(R.id.vp_care_weather).apply {
            adapter = this@CareFragment.adapter
            // Keeps three pages on each side of the current one built, so swiping between nearby
            // people reuses pages that are already laid out.
            offscreenPageLimit = 3
        }
        requireView().findViewById<TitleView>(R.id.title_view).apply {
            setRightClickListener {
                MyCareActivity.launch(requireContext())
            }
            setLeftClickListener {
                // The event is sent only when the host context implements PageLoader; otherwise
                // the left click does nothing.
                if (this@CareFragment.context is PageLoader) {
                    (this@CareFragment.context as PageLoader).sendEvent(StringDecoder2.decode("TVlaZ1hXVVQ="))
                }
            }
        }
        requireView().findViewById<ImageView>(R.id.iv_edit).bindClick {
            EditCarePeopleActivity.launch(requireActivity())
        }
    }

    override fun onResume() {
        super.onResume()
        DialogLauncher.runWithDialog {
            val temp = AppDatabase.getInstance().carePeopleDao().all
            val list = ListUtils2.copyList(temp)
            //这个标志是用于标志当前的数据是一个临时数据
            //一般是用户还未添加关怀的人的时候会出现这个数据
            //不进行存储，只用于临时展示
            val justShow = list.isEmpty()
            if (justShow) {
                // With no saved location the block returns early and the adapter keeps whatever it
                // showed before.
                val location = SavedCities.INSTANCE.location ?: return@runWithDialog
                val nickName: String = StringDecoder2.decode("3p+I3aGE")
                val cityId = location.cityId
                list.add(CarePerson(nickName, cityId))
            }
            requireActivity().runOnUiThread {
                // justShow marks the single fallback entry as temporary display data rather than a
                // stored person.
                adapter?.setWeatherList(list, justShow)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
