/*
 * Fills the deviceInfoRepository field of a DeviceInfoParamsInterceptor after the object exists,
 * taking the value from a provider. injectMembers pulls one repository per call and passes it to
 * the static setter, which other generated code can also call directly.
 */
package com.quaroren.home.http;

import com.quaroren.baseproject.repository.i.IDeviceInfoRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class DeviceInfoParamsInterceptor_MembersInjector implements MembersInjector<DeviceInfoParamsInterceptor> {
  private final Provider<IDeviceInfoRepository> deviceInfoRepositoryProvider;

  public DeviceInfoParamsInterceptor_MembersInjector(
      Provider<IDeviceInfoRepository> deviceInfoRepositoryProvider) {
    this.deviceInfoRepositoryProvider = deviceInfoRepositoryProvider;
  }

  public static MembersInjector<DeviceInfoParamsInterceptor> create(
      Provider<IDeviceInfoRepository> deviceInfoRepositoryProvider) {
    return new DeviceInfoParamsInterceptor_MembersInjector(deviceInfoRepositoryProvider);
  }

  @Override
  public void injectMembers(DeviceInfoParamsInterceptor instance) {
    injectDeviceInfoRepository(instance, deviceInfoRepositoryProvider.get());
  }

  @InjectedFieldSignature("com.quaroren.home.http.DeviceInfoParamsInterceptor.deviceInfoRepository")
  public static void injectDeviceInfoRepository(DeviceInfoParamsInterceptor instance,
      IDeviceInfoRepository deviceInfoRepository) {
    // A plain field write, so the field must be visible from this package; the
    // InjectedFieldSignature above names the field this sets.
    instance.deviceInfoRepository = deviceInfoRepository;
  }
}
