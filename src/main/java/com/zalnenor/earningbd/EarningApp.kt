package com.zalnenor.earningbd

import android.app.Application
import android.content.Context
import app.di.appModules
import org.koin.core.context.startKoin
import org.koin.dsl.module

/** The application: starts Koin with the app's modules and the application context they use. */
class EarningApp : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            modules(listOf(module { single<Context> { this@EarningApp } }) + appModules)
        }
    }
}
