/*
 * Shows the user's stored care people in a list, each paired with weather for their city, and lets
 * them be added, edited or deleted. On every resume, a background thread reads care people from
 * the database, looks up their cities and requests menu weather for those cities. The subscription
 * then builds CareBean rows and hands them to the adapter. Tapping the title's right action
 * toggles the adapter's edit mode, and updateTitleRight keeps the title's icon or text in step
 * with list emptiness and edit mode.
 */
package com.taltavan.tomatoweather.module.care.activity

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.database.db.AppDatabase
import com.taltavan.tomatoweather.bean.CareBean
import com.taltavan.tomatoweather.module.care.adapter.CareAdapter
import com.yj.yunjianweather.R
import io.reactivex.functions.Consumer
import kotlin.concurrent.thread
import kotlinx.android.synthetic.main.activity_my_care.*
import unnamed.ApiRequester
import unnamed.Logger2
import unnamed.StringDecoder
import unnamed.WeatherMenuManager
import unnamed.click

class MyCareActivity : KiiBaseActivity() {

    /**
     * Created in onViewInitialized and then read by the click handlers, onResume and
     * updateTitleRight.
     */
    private var adapter: CareAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_my_care
    }

    override fun onViewInitialized() {
        adapter = CareAdapter()
        rv_care.adapter = adapter
        rv_care.layoutManager = LinearLayoutManager(this)

        tv_add.click { EditCarePeopleActivity.launch(this) }

        // The row at position is read inside the worker thread, so it is fetched when the thread
        // runs rather than at click time.
        adapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.tv_delete -> {
                    // Delete in the background, then update the list on the UI thread
                    thread {
                        AppDatabase.getInstance().carePeopleDao().delete((this@MyCareActivity.adapter!!.getItem(position) as CareBean).carePeople)
                        runOnUiThread {
                            this@MyCareActivity.adapter?.remove(position)
                            updateTitleRight()
                        }
                    }
                }

                R.id.iv_edit -> {
                    EditCarePeopleActivity.launch(this@MyCareActivity, (this@MyCareActivity.adapter!!.getItem(position) as CareBean).carePeople.id)
                }
            }
        }

        // Each tap flips edit mode, then refreshes the title to match the new mode.
        title_view.setRightClickListener {
            adapter!!.editMode = !adapter!!.editMode
            updateTitleRight()
        }
    }

    override fun onResume() {
        super.onResume()

        // Edit mode is reset on every resume, so coming back from the edit screen starts outside
        // edit mode.
        this.adapter?.editMode = false

        // Load the care people and their cities' weather off the main thread
        thread {
            val carePeopleDao = AppDatabase.getInstance().carePeopleDao()
            val carePeoples = carePeopleDao.getAll()
            // With no stored people the adapter's existing data is left as it is, and only the
            // title is recomputed.
            if (carePeoples.isEmpty()) {
                // When there are no stored care people, the title is refreshed on the UI thread.
                runOnUiThread { updateTitleRight() }
                return@thread
            }

            val cityIds = carePeoples.map { it.cityId }.toTypedArray()

            Logger2.log(StringDecoder.decode("3L2L3Y+7"), cityIds)

            val cityDao = AppDatabase.getInstance().cityDao()
            val cityList = cityDao.queryCitiesByIds(cityIds)

            val menuWeatherList = cityList.map { ApiRequester.createRequest(it) }

            WeatherMenuManager.INSTANCE.requestMenuWeather(menuWeatherList)?.subscribe(Consumer { menuWeatherList ->
                val careBeans = mutableListOf<CareBean>()
                for (carePeople in carePeoples) {
                    // People whose city got no weather result are skipped. For example, people in
                    // cities A, A and B with a result only for A give two rows.
                    val result = menuWeatherList.firstOrNull { it.cityId == carePeople.cityId }
                    if (result == null) {
                        continue
                    }
                    val city = cityList.firstOrNull { it.pinyin == result.cityId }
                    // When no city matches, the row is still added, using an empty name.
                    val cityName = city?.abbreviation ?: ""
                    careBeans.add(CareBean(carePeople, result, cityName))
                }
                this.adapter?.setNewData(careBeans)

                updateTitleRight()
            })
        }
    }

    private fun updateTitleRight(){
        // A null adapter or empty data clears the title's text and sets its icon to 0.
        if (this.adapter?.data.isNullOrEmpty()){
            title_view.setRightIcon(0)
            title_view.setRightText(null)
        }else{
            // In edit mode the title shows text with no icon; outside it, the edit icon with no
            // text.
            if (this.adapter?.editMode == true){
                title_view.setRightText(StringDecoder.decode("3Ja03rio"))
                title_view.setRightIcon(0)
            }else{
                title_view.setRightText(null)
                title_view.setRightIcon(R.mipmap.ic_care_edit)
            }
        }
    }

    companion object Launcher {
        /**
         * Opens this screen from the given context with an explicit intent and no extras.
         */
        fun launch(context: Context) {
            context.startActivity(Intent(context, MyCareActivity::class.java))
        }
    }
}
