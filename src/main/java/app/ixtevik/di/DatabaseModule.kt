package app.ixtevik.di

import android.content.Context

import app.ixtevik.database.AppDatabase
import app.ixtevik.database.AppDatabase_Impl

import org.koin.dsl.module

/** The library database on data.db in the app's database folder, opened when Koin starts. */
val databaseModule = module {
    single<AppDatabase>(createdAtStart = true) {
        // Opened inside the definition, so every caller gets the instance already open.
        AppDatabase_Impl().apply { open(get<Context>().getDatabasePath("data.db").path) }
    }
}
