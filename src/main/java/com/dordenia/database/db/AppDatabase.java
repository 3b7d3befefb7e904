package com.dordenia.database.db;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.blankj.utilcode.util.Utils;

import unnamed.CarePeopleDao;
import unnamed.CarePerson;
import unnamed.CityBean;
import unnamed.CityDao;
import unnamed.LocationInfo;

/**
 * The app's Room database: the city dictionary (citybean), the saved cities (menucity) and the
 * care people. AppDatabase_Impl stands for what Room's processor would generate.
 */
@Database(entities = {CityBean.class, LocationInfo.class, CarePerson.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    // Renaming this opens a new, empty file; the data stays in the old one.
    public static final String DB_NAME = "weather_city.db";

    // Volatile so the unlocked first check sees a fully built instance.
    private static volatile AppDatabase instance;

    public abstract CityDao cityDao();

    public abstract CarePeopleDao carePeopleDao();

    public static AppDatabase getInstance() {
        if (instance == null) {
            synchronized (AppDatabase.class) {
                if (instance == null) {
                    // The application context keeps the database from holding an Activity;
                    // main-thread queries are allowed, so DAO calls on the UI thread do not throw.
                    instance = Room.databaseBuilder(Utils.getApp(), AppDatabase.class, DB_NAME)
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }

    public static AppDatabase getDatabase() {
        // This returns the same single instance as getInstance.
        return getInstance();
    }
}
