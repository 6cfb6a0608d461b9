/*
 * Dagger module that also pulls in AuthModule and supplies one IDeviceInfoRepository per
 * component, built as a DeviceInfoRepository from the injected Context.
 */
package com.quaroren.home.di

import android.content.Context
import com.quaroren.baseproject.repository.DeviceInfoRepository
import com.quaroren.baseproject.repository.i.IDeviceInfoRepository
import com.quaroren.home.modules.auth.AuthModule
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module(includes = [AuthModule::class])
class CommonModules {

    @Singleton
    @Provides
    fun provideDeviceInfoRepository(context: Context): IDeviceInfoRepository {
        return DeviceInfoRepository(context)
    }

}
