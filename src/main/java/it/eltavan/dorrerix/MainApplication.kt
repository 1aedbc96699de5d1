package it.eltavan.dorrerix

import android.app.Application
import android.content.Context

import app.ixtevik.di.InitKoinLambda

import org.koin.core.KoinApplication
import org.koin.core.context.startKoin
import org.koin.dsl.module

class MainApplication : Application() {
    /** Runs the app's Koin setup with a configuration that hands Koin this Android context. */
    override fun onCreate() {
        super.onCreate()
        // Registers this Application as the Context that the other definitions resolve, such as
        // the database path and the preferences.
        val androidContext: (KoinApplication) -> Unit = { it.modules(module { single<Context> { this@MainApplication } }) }
        startKoin { InitKoinLambda(0, androidContext).invoke(this) }
    }
}
