package app.di

import android.content.Context
import app.api.ApiClient
import app.api.AuthApi
import app.api.ReferralApi
import app.api.UserApi
import app.coroutines.FeedViewModel
import app.coroutines.JobAction
import app.coroutines.JobViewModel
import app.repository.AuthRepository
import app.repository.ReferralRepository
import app.repository.UserRepository
import org.koin.core.module.Module
import org.koin.dsl.module
import retrofit2.Retrofit
import viewmodel.CategoryViewModel
import viewmodel.StatusFilterViewModel

/**
 * The API instances, repositories and view models. The Retrofit client needs the app's Context,
 * which the start registers as a Koin single.
 */
val appModules: List<Module> = listOf(
    module {
        single { ApiClient.retrofit(get<Context>()) }
        single { get<Retrofit>().create(UserApi::class.java) }
        single { get<Retrofit>().create(AuthApi::class.java) }
        single { get<Retrofit>().create(ReferralApi::class.java) }
        single { UserRepository(get()) }
        single { AuthRepository(get()) }
        // Each referral view model has its own repository, so the screens' lists don't mix.
        factory { ReferralRepository(get()) }
        factory { JobViewModel(get()) }
        factory { JobAction(get()) }
        factory { FeedViewModel(get()) }
        factory { CategoryViewModel(get()) }
        factory { StatusFilterViewModel(get(), get()) }
    }
)
