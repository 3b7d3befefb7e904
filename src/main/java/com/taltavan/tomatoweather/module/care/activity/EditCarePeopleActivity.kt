package com.taltavan.tomatoweather.module.care.activity

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.database.db.AppDatabase
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity
import unnamed.CarePerson
import unnamed.CityBean
import unnamed.CitySelectedEvent
import unnamed.DialogLauncher
import unnamed.EventBus
import unnamed.StringDecoder2
import unnamed.ViewClickBinder

class EditCarePeopleActivity : KiiBaseActivity() {

  override fun getLayoutId(): Int {
    return com.yj.yunjianweather.R.layout.activity_edit_care_people
  }

  companion object {

    @JvmField
    val EXTRA_ID = StringDecoder2.decode("")

    // for add, id is null
    // for update is id is not null
    fun launch(activity: Activity, id: Long? = null) {
      DialogLauncher.runWithDialog {
        val count = AppDatabase.getDatabase().carePeopleDao().getAll().size
        activity.runOnUiThread {
          if (id != null || count < 10) {
            val intent = Intent(activity, EditCarePeopleActivity::class.java)
            intent.putExtra(EXTRA_ID, id ?: -1L)
            activity.startActivity(intent)
          } else {
            ToastUtils.showShort(StringDecoder2.decode(""))
          }
        }
      }
    }
  }

  private var carePerson: CarePerson? = null
  private var city: CityBean? = null

  private fun onRegisterEvents() {
    EventBus.register(this, CitySelectedEvent::class.java) {
      city = it!!.city
      refreshViews()
    }
  }

  override fun disposeAll() {
    EventBus.unregister(this)
  }

  override fun onViewInitialized() {
    onRegisterEvents()
    fetchData()

    val submitView = findViewById<TextView>(R.id.tv_submit)
    ViewClickBinder.bind(submitView) {
      submit()
    }

    val cityView = findViewById<FrameLayout>(R.id.fl_city)
    ViewClickBinder.bind(cityView) {
      ChooseProvinceActivity.launch(this, StringDecoder2.decode(""))
    }
  }

  fun fetchData() {
    val id = intent.getLongExtra(EXTRA_ID, -1)
    if (id < 0) {
      return
    }

    DialogLauncher.runWithDialog {
      carePerson = AppDatabase.getDatabase().carePeopleDao().findById(id).getOrNull(0)
      if (carePerson != null) {
        city = AppDatabase.getDatabase().cityDao().queryCityById(carePerson!!.cityId).getOrNull(0)
      }

      this@EditCarePeopleActivity.runOnUiThread {
        refreshViews()
      }
    }
  }

  private fun refreshViews() {
    if (carePerson != null) {
      findViewById<EditText>(R.id.et_nickname).setText(carePerson!!.nickname)
    }

    if (city != null) {
      findViewById<TextView>(R.id.tv_city_name).setText(city!!.abbreviation)
    }
  }

  fun submit() {
    if (city == null
        || findViewById<EditText>(R.id.et_nickname).text.isNullOrBlank()) {
      ToastUtils.showShort(StringDecoder2.decode(""))
      return
    }

    DialogLauncher.runWithDialog {

      if (carePerson == null) {
        carePerson = CarePerson(findViewById<EditText>(R.id.et_nickname).text.toString(), city!!.pinyin)
        AppDatabase.getDatabase().carePeopleDao().insert(carePerson!!)
      } else {
        carePerson!!.nickname = findViewById<EditText>(R.id.et_nickname).text.toString()
        carePerson!!.cityId = city!!.pinyin
        AppDatabase.getDatabase().carePeopleDao().update(carePerson!!)
      }

      this@EditCarePeopleActivity.runOnUiThread {
        finish()
      }
    }
  }

}
