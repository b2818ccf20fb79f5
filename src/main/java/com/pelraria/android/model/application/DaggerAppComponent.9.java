package com.pelraria.android.model.application;

import com.pelraria.android.activity.advertising.AndrAdvertisingActivity;
import com.pelraria.android.activity.advertising.AndrAdvertisingActivity_MembersInjector;
import com.pelraria.android.activity.advertising.AndrAdvertisingNewsActivity;
import com.pelraria.android.activity.birdieBook.image.AndrBirdieBookImageActivity;
import com.pelraria.android.activity.birdieBook.image.gallery.AndrBirdieBookImageGalleryActivity;
import com.pelraria.android.activity.birdieBook.list.AndrBirdieBookListActivity;
import com.pelraria.android.activity.birdieBook.video.AndrBirdieBookVideoActivity;
import com.pelraria.android.activity.documentInfo.AndrDocumentInfoActivity;
import com.pelraria.android.activity.documentInfo.AndrDocumentInfoActivity_MembersInjector;
import com.pelraria.android.activity.documentList.AndrDocumentListActivity;
import com.pelraria.android.activity.documentList.AndrDocumentListActivity_MembersInjector;
import com.pelraria.android.activity.events.action.AndrEventActionsActivity;
import com.pelraria.android.activity.events.action.AndrEventActionsActivity_MembersInjector;
import com.pelraria.android.activity.events.info.AndrEventInfoActivity;
import com.pelraria.android.activity.tourn.ageClass.AndrAgeClassActivity;
import com.pelraria.android.activity.tourn.ageClass.AndrAgeClassActivity_MembersInjector;
import com.pelraria.android.activity.tourn.courseAssignment.AndrCourseAssignmentActivity;
import com.pelraria.android.activity.tourn.courseAssignment.AndrCourseAssignmentActivity_MembersInjector;
import com.pelraria.android.event.AndrEventBus;
import com.pelraria.android.model.advertising.AndrAdvertisingModel;
import com.pelraria.android.model.customer.CustomerModel;
import com.pelraria.android.model.session.AndrSessionModel;
import com.pelraria.android.net.service.AndrJsonService;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Generated component holding the provider fields and the nested subcomponent and builder
 * types that wire activities for injection.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are not final and are read only when an activity is injected, not when a
   * subcomponent is created. They must be assigned before the first inject call, or that call
   * fails on a null provider.
   */
  private Provider<CustomerModel> customerModelProvider;

  private Provider<AndrSessionModel> andrSessionModelProvider;

  private Provider<AndrJsonService> andrJsonServiceProvider;

  private Provider<AndrAdvertisingModel> andrAdvertisingModelProvider;

  /**
   * Static because it runs before any component exists. It collects the modules and the
   * application, then hands itself to the component constructor.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private AndrApplication application;

    private DiskLruModule diskLruModule;

    /**
     * AppModule and DiskLruModule fall back to fresh no-argument instances when none was supplied,
     * so callers only have to provide the application. The application has no default: build()
     * throws IllegalStateException naming AndrApplication if application(...) was never called.
     */
    @Override
    public AppComponent build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (diskLruModule == null) {
        this.diskLruModule = new DiskLruModule();
      }
      // A null application cannot reach this point through application(...), which rejects null at
      // once. This check therefore only catches the case where the setter was never called.
      if (application == null) {
        throw new IllegalStateException(AndrApplication.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    /**
     * Fails fast with Preconditions.checkNotNull, so a null application is reported when it is
     * passed, not later in build().
     */
    @Override
    public Builder application(AndrApplication application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * An inner, non-static class, so its inject method can read the enclosing component's provider
   * fields directly. The same holds for every subcomponent implementation below.
   */
  private final class AndrAdvertisingActivitySubcomponentImpl implements ActivityModule_ContributeAndrAdvertisingActivity.AndrAdvertisingActivitySubcomponent {
    private AndrAdvertisingActivitySubcomponentImpl(AndrAdvertisingActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AndrAdvertisingActivity arg0) {
      injectAndrAdvertisingActivity(arg0);
    }

    /**
     * Calls get() on each provider once per injection, so each activity instance gets its values
     * at inject time. Whether two activities share the same model object depends on how the
     * provider is bound. The instance is returned unchanged after its members are set.
     */
    private AndrAdvertisingActivity injectAndrAdvertisingActivity(AndrAdvertisingActivity instance) {
      AndrAdvertisingActivity_MembersInjector.injectAndrAdvertisingModel(instance, andrAdvertisingModelProvider.get());
      AndrAdvertisingActivity_MembersInjector.injectAndrEventBus(instance, andrEventBusProvider.get());
      return instance;
    }
  }

  /**
   * One builder per activity launch. build() refuses to run until seedInstance(...) has supplied
   * the activity, and seedInstance itself rejects null. So a subcomponent is never built without
   * an activity.
   */
  private final class AndrAdvertisingActivitySubcomponentBuilder extends ActivityModule_ContributeAndrAdvertisingActivity.AndrAdvertisingActivitySubcomponent.Builder {
    private AndrAdvertisingActivity seedInstance;

    /**
     * Throws IllegalStateException naming AndrAdvertisingActivity if no activity was seeded. The
     * same rule applies in every subcomponent builder below.
     */
    @Override
    public ActivityModule_ContributeAndrAdvertisingActivity.AndrAdvertisingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AndrAdvertisingActivity.class.getCanonicalName() + " must be set");
      }
      return new AndrAdvertisingActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity that build() checks for. A null argument is rejected here, so build()
     * only sees null if this was never called.
     */
    @Override
    public void seedInstance(AndrAdvertisingActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class AndrAdvertisingNewsActivitySubcomponentImpl implements ActivityModule_ContributeAndrAdvertisingNewsActivity.AndrAdvertisingNewsActivitySubcomponent {
    private AndrAdvertisingNewsActivitySubcomponentImpl(AndrAdvertisingNewsActivitySubcomponentBuilder builder) {
    }

    /**
     * This activity has no members to inject here, so the call leaves the instance as it was.
     * Adding an injected field to the activity requires a matching injection step in this method.
     */
    @Override
    public void inject(AndrAdvertisingNewsActivity arg0) {
    }
  }

  private final class AndrAdvertisingNewsActivitySubcomponentBuilder extends ActivityModule_ContributeAndrAdvertisingNewsActivity.AndrAdvertisingNewsActivitySubcomponent.Builder {
    private AndrAdvertisingNewsActivity seedInstance;

    @Override
    public ActivityModule_ContributeAndrAdvertisingNewsActivity.AndrAdvertisingNewsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AndrAdvertisingNewsActivity.class.getCanonicalName() + " must be set");
      }
      return new AndrAdvertisingNewsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AndrAdvertisingNewsActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class AndrAgeClassActivitySubcomponentImpl implements ActivityModule_ContributeAndrAgeClassActivity.AndrAgeClassActivitySubcomponent {
    private AndrAgeClassActivitySubcomponentImpl(AndrAgeClassActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AndrAgeClassActivity arg0) {
      injectAndrAgeClassActivity(arg0);
    }

    /**
     * Sets only the JSON service. Any other field the activity expects from the graph stays at its
     * default until code that sets it is added here.
     */
    private AndrAgeClassActivity injectAndrAgeClassActivity(AndrAgeClassActivity instance) {
      AndrAgeClassActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
      return instance;
    }
  }

  private final class AndrAgeClassActivitySubcomponentBuilder extends ActivityModule_ContributeAndrAgeClassActivity.AndrAgeClassActivitySubcomponent.Builder {
    private AndrAgeClassActivity seedInstance;

    @Override
    public ActivityModule_ContributeAndrAgeClassActivity.AndrAgeClassActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AndrAgeClassActivity.class.getCanonicalName() + " must be set");
      }
      return new AndrAgeClassActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AndrAgeClassActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class AndrBirdieBookImageActivitySubcomponentImpl implements ActivityModule_ContributeAndrBirdieBookImageActivity.AndrBirdieBookImageActivitySubcomponent {
    private AndrBirdieBookImageActivitySubcomponentImpl(AndrBirdieBookImageActivitySubcomponentBuilder builder) {
    }

    /**
     * No injected members; the activity is handed back untouched.
     */
    @Override
    public void inject(AndrBirdieBookImageActivity arg0) {
    }
  }

  private final class AndrBirdieBookImageActivitySubcomponentBuilder extends ActivityModule_ContributeAndrBirdieBookImageActivity.AndrBirdieBookImageActivitySubcomponent.Builder {
    private AndrBirdieBookImageActivity seedInstance;

    @Override
    public ActivityModule_ContributeAndrBirdieBookImageActivity.AndrBirdieBookImageActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AndrBirdieBookImageActivity.class.getCanonicalName() + " must be set");
      }
      return new AndrBirdieBookImageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AndrBirdieBookImageActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class AndrBirdieBookImageGalleryActivitySubcomponentImpl implements ActivityModule_ContributeAndrBirdieBookImageGalleryActivity.AndrBirdieBookImageGalleryActivitySubcomponent {
    private AndrBirdieBookImageGalleryActivitySubcomponentImpl(AndrBirdieBookImageGalleryActivitySubcomponentBuilder builder) {
    }

    /**
     * No injected members; the activity is handed back untouched.
     */
    @Override
    public void inject(AndrBirdieBookImageGalleryActivity arg0) {
    }
  }

  private final class AndrBirdieBookImageGalleryActivitySubcomponentBuilder extends ActivityModule_ContributeAndrBirdieBookImageGalleryActivity.AndrBirdieBookImageGalleryActivitySubcomponent.Builder {
    private AndrBirdieBookImageGalleryActivity seedInstance;

    @Override
    public ActivityModule_ContributeAndrBirdieBookImageGalleryActivity.AndrBirdieBookImageGalleryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AndrBirdieBookImageGalleryActivity.class.getCanonicalName() + " must be set");
      }
      return new AndrBirdieBookImageGalleryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AndrBirdieBookImageGalleryActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class AndrBirdieBookListActivitySubcomponentImpl implements ActivityModule_ContributeAndrBirdieBookListActivity.AndrBirdieBookListActivitySubcomponent {
    private AndrBirdieBookListActivitySubcomponentImpl(AndrBirdieBookListActivitySubcomponentBuilder builder) {
    }

    /**
     * No injected members; the activity is handed back untouched.
     */
    @Override
    public void inject(AndrBirdieBookListActivity arg0) {
    }
  }

  private final class AndrBirdieBookListActivitySubcomponentBuilder extends ActivityModule_ContributeAndrBirdieBookListActivity.AndrBirdieBookListActivitySubcomponent.Builder {
    private AndrBirdieBookListActivity seedInstance;

    @Override
    public ActivityModule_ContributeAndrBirdieBookListActivity.AndrBirdieBookListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AndrBirdieBookListActivity.class.getCanonicalName() + " must be set");
      }
      return new AndrBirdieBookListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AndrBirdieBookListActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class AndrBirdieBookVideoActivitySubcomponentImpl implements ActivityModule_ContributeAndrBirdieBookVideoActivity.AndrBirdieBookVideoActivitySubcomponent {
    private AndrBirdieBookVideoActivitySubcomponentImpl(AndrBirdieBookVideoActivitySubcomponentBuilder builder) {
    }

    /**
     * No injected members; the activity is handed back untouched.
     */
    @Override
    public void inject(AndrBirdieBookVideoActivity arg0) {
    }
  }

  private final class AndrBirdieBookVideoActivitySubcomponentBuilder extends ActivityModule_ContributeAndrBirdieBookVideoActivity.AndrBirdieBookVideoActivitySubcomponent.Builder {
    private AndrBirdieBookVideoActivity seedInstance;

    @Override
    public ActivityModule_ContributeAndrBirdieBookVideoActivity.AndrBirdieBookVideoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AndrBirdieBookVideoActivity.class.getCanonicalName() + " must be set");
      }
      return new AndrBirdieBookVideoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AndrBirdieBookVideoActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class AndrCourseAssignmentActivitySubcomponentImpl implements ActivityModule_ContributeAndrCourseAssignmentActivity.AndrCourseAssignmentActivitySubcomponent {
    private AndrCourseAssignmentActivitySubcomponentImpl(AndrCourseAssignmentActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AndrCourseAssignmentActivity arg0) {
      injectAndrCourseAssignmentActivity(arg0);
    }

    private AndrCourseAssignmentActivity injectAndrCourseAssignmentActivity(AndrCourseAssignmentActivity instance) {
      AndrCourseAssignmentActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
      return instance;
    }
  }

  private final class AndrCourseAssignmentActivitySubcomponentBuilder extends ActivityModule_ContributeAndrCourseAssignmentActivity.AndrCourseAssignmentActivitySubcomponent.Builder {
    private AndrCourseAssignmentActivity seedInstance;

    @Override
    public ActivityModule_ContributeAndrCourseAssignmentActivity.AndrCourseAssignmentActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AndrCourseAssignmentActivity.class.getCanonicalName() + " must be set");
      }
      return new AndrCourseAssignmentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AndrCourseAssignmentActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class AndrDocumentInfoActivitySubcomponentImpl implements ActivityModule_ContributeAndrDocumentInfoActivity.AndrDocumentInfoActivitySubcomponent {
    private AndrDocumentInfoActivitySubcomponentImpl(AndrDocumentInfoActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AndrDocumentInfoActivity arg0) {
      injectAndrDocumentInfoActivity(arg0);
    }

    /**
     * The customer model is set before the JSON service. Both are set before inject returns, so
     * code in the activity that runs after injection can rely on both being present.
     */
    private AndrDocumentInfoActivity injectAndrDocumentInfoActivity(AndrDocumentInfoActivity instance) {
      AndrDocumentInfoActivity_MembersInjector.injectCustomerModel(instance, customerModelProvider.get());
      AndrDocumentInfoActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
      return instance;
    }
  }

  private final class AndrDocumentInfoActivitySubcomponentBuilder extends ActivityModule_ContributeAndrDocumentInfoActivity.AndrDocumentInfoActivitySubcomponent.Builder {
    private AndrDocumentInfoActivity seedInstance;

    @Override
    public ActivityModule_ContributeAndrDocumentInfoActivity.AndrDocumentInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AndrDocumentInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new AndrDocumentInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AndrDocumentInfoActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class AndrDocumentListActivitySubcomponentImpl implements ActivityModule_ContributeAndrDocumentListActivity.AndrDocumentListActivitySubcomponent {
    private AndrDocumentListActivitySubcomponentImpl(AndrDocumentListActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AndrDocumentListActivity arg0) {
      injectAndrDocumentListActivity(arg0);
    }

    /**
     * Three members are set in a fixed order: customer model, session model, JSON service. Each
     * comes from a separate provider lookup made during this call.
     */
    private AndrDocumentListActivity injectAndrDocumentListActivity(AndrDocumentListActivity instance) {
      AndrDocumentListActivity_MembersInjector.injectCustomerModel(instance, customerModelProvider.get());
      AndrDocumentListActivity_MembersInjector.injectAndrSessionModel(instance, andrSessionModelProvider.get());
      AndrDocumentListActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
      return instance;
    }
  }

  private final class AndrDocumentListActivitySubcomponentBuilder extends ActivityModule_ContributeAndrDocumentListActivity.AndrDocumentListActivitySubcomponent.Builder {
    private AndrDocumentListActivity seedInstance;

    @Override
    public ActivityModule_ContributeAndrDocumentListActivity.AndrDocumentListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AndrDocumentListActivity.class.getCanonicalName() + " must be set");
      }
      return new AndrDocumentListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AndrDocumentListActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class AndrEventActionsActivitySubcomponentImpl implements ActivityModule_ContributeAndrEventActionsActivity.AndrEventActionsActivitySubcomponent {
    private AndrEventActionsActivitySubcomponentImpl(AndrEventActionsActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AndrEventActionsActivity arg0) {
      injectAndrEventActionsActivity(arg0);
    }

    /**
     * Only the JSON service is supplied to this activity.
     */
    private AndrEventActionsActivity injectAndrEventActionsActivity(AndrEventActionsActivity instance) {
      AndrEventActionsActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
      return instance;
    }
  }

  private final class AndrEventActionsActivitySubcomponentBuilder extends ActivityModule_ContributeAndrEventActionsActivity.AndrEventActionsActivitySubcomponent.Builder {
    private AndrEventActionsActivity seedInstance;

    @Override
    public ActivityModule_ContributeAndrEventActionsActivity.AndrEventActionsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AndrEventActionsActivity.class.getCanonicalName() + " must be set");
      }
      return new AndrEventActionsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AndrEventActionsActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class AndrEventInfoActivitySubcomponentBuilder extends ActivityModule_ContributeAndrEventInfoActivity.AndrEventInfoActivitySubcomponent.Builder {
    private AndrEventInfoActivity seedInstance;

    /**
     * Same contract as the other subcomponent builders: the activity must be seeded first, or
     * IllegalStateException names AndrEventInfoActivity.
     */
    @Override
    public ActivityModule_ContributeAndrEventInfoActivity.AndrEventInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AndrEventInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new AndrEventInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AndrEventInfoActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }
}
