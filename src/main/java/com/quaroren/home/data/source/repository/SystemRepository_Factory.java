/*
 * Holds only a static newInstance that calls the two-argument constructor, and its private
 * constructor prevents instantiation. Setting the advert DAO fields is left to
 * SystemRepository_MembersInjector.
 */
package com.quaroren.home.data.source.repository;

import android.app.Application;

import com.quaroren.home.data.source.remote.ServiceManager;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SystemRepository_Factory {
  private SystemRepository_Factory() {
  }

  public static SystemRepository newInstance(ServiceManager serviceManager, Application context) {
    return new SystemRepository(serviceManager, context);
  }
}
