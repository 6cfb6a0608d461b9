/*
 * Builds an AuthRepository from a ServiceManager only; its DAO fields stay null until
 * AuthRepository_MembersInjector fills them.
 */
package com.quaroren.home.data.source.repository;

import com.quaroren.home.data.source.remote.ServiceManager;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class AuthRepository_Factory {
  private AuthRepository_Factory() {
  }

  public static AuthRepository newInstance(ServiceManager serviceManager) {
    return new AuthRepository(serviceManager);
  }
}
