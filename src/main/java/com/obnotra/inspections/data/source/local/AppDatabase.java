/*
 * Keeps one process-wide Room database over fourteen entity tables and hands out its DAO.
 * getInstance builds it lazily under the class lock, so concurrent first callers all get the same
 * instance, and it passes the application context so the static field holds no Activity.
 */
package com.obnotra.inspections.data.source.local;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.obnotra.inspections.data.source.local.entity.AppLog;
import com.obnotra.inspections.data.source.local.entity.Basic;
import com.obnotra.inspections.data.source.local.entity.BuyerData;
import com.obnotra.inspections.data.source.local.entity.FactoryData;
import com.obnotra.inspections.data.source.local.entity.Image;
import com.obnotra.inspections.data.source.local.entity.PoTimeLog;
import com.obnotra.inspections.data.source.local.entity.Rank;
import com.obnotra.inspections.data.source.local.entity.Report;
import com.obnotra.inspections.data.source.local.entity.ReporterData;
import com.obnotra.inspections.data.source.local.entity.Roll;
import com.obnotra.inspections.data.source.local.entity.RollTimeLog;
import com.obnotra.inspections.data.source.local.entity.Summary;
import com.obnotra.inspections.data.source.local.entity.SummaryImage;
import com.obnotra.inspections.data.source.local.entity.TimeLog;

/**
 * Room database of the app. Room loads AppDatabase_Impl by name, so the schema that runs is the one
 * written there.
 */
@Database(entities = {Basic.class, Image.class, Roll.class, Rank.class, Report.class, Summary.class,
        ReporterData.class, SummaryImage.class, TimeLog.class, PoTimeLog.class, RollTimeLog.class,
        AppLog.class, BuyerData.class, FactoryData.class}, version = 4, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    // File name in the app's database storage; changing it opens a new empty database instead of
    // the existing one.
    private static final String DATABASE_NAME = "inspections.db";

    // Cached singleton, written only inside the synchronized getInstance.
    private static AppDatabase instance;

    public abstract AppDao appDao();

    // The repository queries on the main thread, so main-thread access is allowed.
    public static synchronized AppDatabase getInstance(Context context) {
        if (instance == null) {
            // With fallbackToDestructiveMigration, opening a file stored at an older schema
            // version than 4 with no migration supplied makes Room drop and recreate every table,
            // so all stored rows are lost.
            instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, DATABASE_NAME)
                    .allowMainThreadQueries()
                    .fallbackToDestructiveMigration()
                    .build();
        }
        return instance;
    }
}
