/*
 * Builds the activity-retained level of the dependency graph and the activity and view-model
 * components beneath it. At each level a builder checks its required inputs with Preconditions and
 * then creates the implementation, which keeps only a reference to the shared singleton component.
 * Hilt's view-model factory asks the activity component for the view-model keys and a
 * ViewModelCBuilder. It then builds a view-model component whose map supplies one provider per
 * view-model class name. The keys map and the providers map each hold ten entries.
 */
package com.ralvabex.app;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * The activity-retained component (ActivityRetainedC) with its children: the activity component
 * (ActivityC: the view-model keys and the view-model component builder for Hilt's factory) and the
 * view-model component (ViewModelC: one ViewModelProvider per view model, by class name).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerRalvabexApplication_HiltComponents_SingletonC$ActivityRetainedCImpl implements ActivityRetainedComponent,
    ActivityComponentManager.ActivityComponentBuilderEntryPoint,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
    GeneratedComponent {
  private final DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  // Wrapped in DoubleCheck, so the lifecycle object is created on the first
  // getActivityRetainedLifecycle call, and that same instance is returned on every later call for
  // this component.
  private final Provider provideActivityRetainedLifecycleProvider;

  DaggerRalvabexApplication_HiltComponents_SingletonC$ActivityRetainedCImpl(
      DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new ActivityRetainedLifecycleProvider());
  }

  @Override
  public ActivityComponentBuilder activityComponentBuilder() {
    // Each call returns a fresh builder bound to the same singleton component.
    return new ActivityCBuilder(singletonCImpl);
  }

  @Override
  public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    return (ActivityRetainedLifecycle) provideActivityRetainedLifecycleProvider.get();
  }

  // Created by the singleton component's retainedComponentBuilder. savedStateHandleHolder must be
  // set before build, and the setter rejects null with NullPointerException.
  static final class Builder implements ActivityRetainedComponentBuilder {
    private final DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    Builder(DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public Builder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public ActivityRetainedComponent build() {
      // Throws IllegalStateException when savedStateHandleHolder was never set. The new component
      // is constructed from the singleton component alone.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new DaggerRalvabexApplication_HiltComponents_SingletonC$ActivityRetainedCImpl(singletonCImpl);
    }
  }

  static final class ActivityCBuilder implements ActivityComponentBuilder {
    private final DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

    private Activity activity;

    ActivityCBuilder(DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // checkNotNull makes a null activity fail here with NullPointerException, rather than later
      // in build.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public ActivityComponent build() {
      // Throws IllegalStateException if activity was never set. The activity itself is not stored
      // in ActivityCImpl.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl);
    }
  }

  // Serves Hilt's view-model factory with the keys and the view-model builder. injectMainActivity
  // has an empty body, so injecting MainActivity sets nothing on it.
  static final class ActivityCImpl implements MainActivity_GeneratedInjector, ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      GeneratedComponent {
    private final DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

    ActivityCImpl(DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Calls getViewModelKeys on each call, so the keys map is rebuilt every time. The factory
      // pairs those keys with a new ViewModelCBuilder, which it uses to build the view-model
      // component for Hilt view models.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl));
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // Keys are class-name strings. Some are written out here and others come from the KeyModule
      // provide() methods. LinkedHashMap keeps them in insertion order.
      Map<String, Boolean> keys = new LinkedHashMap<>();
      keys.put("com.ralvabex.app.ui.anki.AnkiApiInfoViewModel", Boolean.TRUE);
      keys.put(com.ralvabex.app.ui.anki.AnkiSettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Boolean.TRUE);
      keys.put(com.ralvabex.app.ui.search.copilot_chat.CopilotChatViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Boolean.TRUE);
      keys.put("com.ralvabex.app.ui.search.copilot_knowledge.CopilotKnowledgeViewModel", Boolean.TRUE);
      keys.put(com.ralvabex.app.ui.settings.CopilotSettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Boolean.TRUE);
      keys.put(com.ralvabex.app.ui.search.deepl.DeepLSearchViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Boolean.TRUE);
      keys.put(com.ralvabex.app.ui.settings.DeepLSettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Boolean.TRUE);
      keys.put("com.ralvabex.app.ui.settings.ElevenLabsSettingsViewModel", Boolean.TRUE);
      keys.put(com.ralvabex.app.ui.settings.LanguageInstructionsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Boolean.TRUE);
      keys.put(com.ralvabex.app.ui.settings.SettingsViewModel_HiltModules.KeyModule.provide(), Boolean.TRUE);
      // LazyClassKeyMap lets callers look entries up by Class while the map stores names, so no
      // class has to be resolved when the map is built.
      return LazyClassKeyMap.of(keys);
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Returns a new builder on each call. Nothing is shared between the view-model components it
      // builds apart from the singleton component.
      return new ViewModelCBuilder(singletonCImpl);
    }
  }

  // Hilt calls savedStateHandle and viewModelLifecycle on a fresh builder and then calls build.
  // Each setter throws NullPointerException on null.
  static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    private final DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    ViewModelCBuilder(DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public ViewModelComponent build() {
      // Both inputs are required: build throws IllegalStateException if either setter was skipped.
      // Neither value is passed to ViewModelCImpl.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl);
    }
  }

  // Holds only the singleton component. The view-model providers it hands out reach their
  // dependencies through that component.
  static final class ViewModelCImpl implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    private final DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

    ViewModelCImpl(DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Rebuilt on every call. Unlike the singleton component's providers, these are not wrapped in
     * DoubleCheck.
     */
    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
      Map<String, Provider<ViewModel>> providers = new LinkedHashMap<>();
      // The second argument is the id each ViewModelProvider receives, 0 to 9 in entry order.
      // Adding or moving a view model means keeping each class name paired with its own id.
      providers.put("com.ralvabex.app.ui.anki.AnkiApiInfoViewModel", (Provider) new ViewModelProvider(singletonCImpl, 0));
      providers.put("com.ralvabex.app.ui.anki.AnkiSettingsViewModel", (Provider) new ViewModelProvider(singletonCImpl, 1));
      providers.put("com.ralvabex.app.ui.search.copilot_chat.CopilotChatViewModel", (Provider) new ViewModelProvider(singletonCImpl, 2));
      providers.put("com.ralvabex.app.ui.search.copilot_knowledge.CopilotKnowledgeViewModel", (Provider) new ViewModelProvider(singletonCImpl, 3));
      providers.put("com.ralvabex.app.ui.settings.CopilotSettingsViewModel", (Provider) new ViewModelProvider(singletonCImpl, 4));
      providers.put("com.ralvabex.app.ui.search.deepl.DeepLSearchViewModel", (Provider) new ViewModelProvider(singletonCImpl, 5));
      providers.put("com.ralvabex.app.ui.settings.DeepLSettingsViewModel", (Provider) new ViewModelProvider(singletonCImpl, 6));
      providers.put("com.ralvabex.app.ui.settings.ElevenLabsSettingsViewModel", (Provider) new ViewModelProvider(singletonCImpl, 7));
      providers.put("com.ralvabex.app.ui.settings.LanguageInstructionsViewModel", (Provider) new ViewModelProvider(singletonCImpl, 8));
      providers.put("com.ralvabex.app.ui.settings.SettingsViewModel", (Provider) new ViewModelProvider(singletonCImpl, 9));
      // As with the keys map, callers look up by Class and the names are matched on lookup.
      return LazyClassKeyMap.of(providers);
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      // No view model is registered for assisted creation, so this map is empty.
      return Collections.emptyMap();
    }
  }
}
