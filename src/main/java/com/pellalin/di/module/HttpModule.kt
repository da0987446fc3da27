/*
 * Builds the networking stack under ApiModule: a Gson with custom Date and Field handling, an
 * OkHttp client with timeouts, TLS-only specs, persistent cookies and four interceptors, and a
 * singleton Retrofit combining them with Config's endpoint.
 */
package com.pellalin.di.module

import android.content.Context
import com.pellalin.Config
import com.pellalin.api.converter.DateConverter
import com.pellalin.api.deserializer.EnumDeserializer
import com.pellalin.api.http.ConnectivityInterceptor
import com.pellalin.api.http.HeaderInterceptor
import com.pellalin.api.http.ResponseInterceptor
import com.pellalin.model.Field
import com.franmontiel.persistentcookiejar.PersistentCookieJar
import com.franmontiel.persistentcookiejar.cache.SetCookieCache
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import dagger.Reusable
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.ConnectionSpec
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Used for all four timeouts; callTimeout caps the whole call at 60 seconds even if each read
 * stays within its own limit.
 */
private const val TIMEOUT_SECONDS = 60L

@Module
object HttpModule {


    @Provides
    @Singleton
    fun provideGson(dateConverter: DateConverter): Gson {
        return GsonBuilder().registerTypeAdapter(
            Date::class.java, dateConverter
        ).registerTypeAdapter(Field::class.java, EnumDeserializer(Field::class.java)).create()
    }

    @Provides
    @Singleton
    fun provideHttpLoggingInterceptor(config: Config): HttpLoggingInterceptor {
        return HttpLoggingInterceptor().apply {
            level = config.httpLoggingLevel
        }
    }

    @Provides
    @Reusable
    fun provideHttpClientBuilder(
        context: Context,
        connectivityInterceptor: ConnectivityInterceptor,
        headerInterceptor: HeaderInterceptor,
        loggingInterceptor: HttpLoggingInterceptor,
        responseInterceptor: ResponseInterceptor
    ): OkHttpClient {
        // With MODERN_TLS as the only spec, OkHttp refuses plain http URLs, so the endpoint must
        // be https.
        return OkHttpClient.Builder().apply {
            callTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)

            //support TLS protocol only
            connectionSpecs(listOfNotNull(
                ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS).allEnabledCipherSuites().build()
            ))

            // Cookies the server sets are replayed on later calls and stored via
            // SharedPreferences.
            cookieJar(PersistentCookieJar(SetCookieCache(), SharedPrefsCookiePersistor(context)))
            // Interceptors run in the order added: responseInterceptor wraps the other three, and
            // logging runs innermost, after headerInterceptor.
            addInterceptor(responseInterceptor)
            addInterceptor(connectivityInterceptor)
            addInterceptor(headerInterceptor)
            addInterceptor(loggingInterceptor)
        }.build()
    }

    //Retrofit instance that doesn't need to support translatable properties
    @Provides
    @Singleton
    fun provideNotTranslatableRetrofit(
        client: OkHttpClient, gson: Gson, config: Config
    ): Retrofit {

        // Retrofit throws at build time unless the endpoint's path ends with a slash; service
        // paths resolve against it.
        return Retrofit.Builder().client(client).baseUrl(config.apiEndpoint)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
    }

}
