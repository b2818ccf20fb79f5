/*
 * Dagger MembersInjector for UserInfoActivity that assigns its session model field by direct
 * access, so the field must stay package-visible.
 */
package com.pelraria.android.activity.userInfo;

import com.pelraria.android.model.session.AndrSessionModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserInfoActivity_MembersInjector implements MembersInjector<UserInfoActivity> {
  private final Provider<AndrSessionModel> andrSessionModelProvider;

  public UserInfoActivity_MembersInjector(Provider<AndrSessionModel> andrSessionModelProvider) {
    this.andrSessionModelProvider = andrSessionModelProvider;
  }

  public static MembersInjector<UserInfoActivity> create(Provider<AndrSessionModel> andrSessionModelProvider) {
    return new UserInfoActivity_MembersInjector(andrSessionModelProvider);
  }

  @Override
  public void injectMembers(UserInfoActivity instance) {
    injectAndrSessionModel(instance, andrSessionModelProvider.get());
  }

  public static void injectAndrSessionModel(UserInfoActivity instance, AndrSessionModel andrSessionModel) {
    instance.andrSessionModel = andrSessionModel;
  }
}
