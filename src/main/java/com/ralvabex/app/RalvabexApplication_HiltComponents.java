/*
 * Declares the Dagger component tree Hilt uses for this app, as nested abstract classes and
 * modules inside a holder that cannot be instantiated. SingletonC is the root. Each builder
 * module, once listed in a parent's modules, makes its subcomponent a child of that parent and
 * binds the subcomponent's Builder to Hilt's generic builder type. The resulting tree runs from
 * SingletonC to ActivityRetainedC and ServiceC, from ActivityRetainedC to ActivityC and
 * ViewModelC, from ActivityC to FragmentC and ViewC, and from FragmentC to ViewWithFragmentC.
 */
package com.ralvabex.app;

import com.ralvabex.app.di.AppModule;
import com.ralvabex.app.di.CopilotModule;
import com.ralvabex.app.di.UtilModule;
import com.ralvabex.app.ui.anki.AnkiSettingsViewModel_HiltModules;
import com.ralvabex.app.ui.search.copilot_chat.CopilotChatViewModel_HiltModules;
import com.ralvabex.app.ui.search.deepl.DeepLSearchViewModel_HiltModules;
import com.ralvabex.app.ui.settings.CopilotSettingsViewModel_HiltModules;
import com.ralvabex.app.ui.settings.DeepLSettingsViewModel_HiltModules;
import com.ralvabex.app.ui.settings.LanguageInstructionsViewModel_HiltModules;
import com.ralvabex.app.ui.settings.SettingsViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/** Generated class that contains all Hilt components for the given application. */
@SuppressWarnings({
    "unchecked",
    "unused",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class RalvabexApplication_HiltComponents {
  // Private and empty so the holder is never instantiated; it only groups the nested types.
  private RalvabexApplication_HiltComponents() {
  }

  // Listing this module in a component's modules makes ServiceC that component's child; here only
  // SingletonC lists it.
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Binds the Dagger-generated ServiceC builder to ServiceComponentBuilder, so code that holds
     * only the generic builder type can still create ServiceC.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  // Installed only in SingletonC, so ActivityRetainedC is created from the application-level
  // component.
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  // Installed in ActivityRetainedC, which makes ActivityC its child and lets activity bindings use
  // retained and singleton bindings.
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  // Also installed in ActivityRetainedC, so ViewModelC is a sibling of ActivityC rather than its
  // child and cannot see activity bindings.
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  // Installed in ActivityC, so fragments see activity bindings, but the activity does not see
  // fragment bindings.
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  // Installed only in FragmentC, so ViewWithFragmentC sits below a fragment and, unlike ViewC, can
  // use fragment bindings.
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  // The root component holds the app-wide modules plus the two builder modules that attach
  // ActivityRetainedC and ServiceC beneath it. Its @Singleton scope means a binding marked
  // @Singleton is created once per SingletonC instance. Implementing
  // RalvabexApplication_GeneratedInjector gives it the method that injects RalvabexApplication.
  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          CopilotModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          UtilModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements RalvabexApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  // Holds the KeyModules of seven view models, and each of those seven has its BindsModule in
  // ViewModelC. The lifecycle module and entry points tie this component to Hilt's
  // activity-retained lifecycle.
  @Subcomponent(
      modules = {
          AnkiSettingsViewModel_HiltModules.KeyModule.class,
          CopilotChatViewModel_HiltModules.KeyModule.class,
          CopilotSettingsViewModel_HiltModules.KeyModule.class,
          DeepLSearchViewModel_HiltModules.KeyModule.class,
          DeepLSettingsViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          LanguageInstructionsViewModel_HiltModules.KeyModule.class,
          SettingsViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Dagger generates this builder's implementation; ActivityRetainedCBuilderModule binds it to
    // ActivityRetainedComponentBuilder.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  // Implementing MainActivity_GeneratedInjector gives this component the method that injects
  // MainActivity. The view-model factory entry points let the activity look up Hilt's view-model
  // factory.
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  // Receives one BindsModule per view model plus Hilt's view-model factory module. Because its
  // parent is ActivityRetainedC, it sees retained and singleton bindings but not activity ones.
  @Subcomponent(
      modules = {
          AnkiSettingsViewModel_HiltModules.BindsModule.class,
          CopilotChatViewModel_HiltModules.BindsModule.class,
          CopilotSettingsViewModel_HiltModules.BindsModule.class,
          DeepLSearchViewModel_HiltModules.BindsModule.class,
          DeepLSettingsViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          LanguageInstructionsViewModel_HiltModules.BindsModule.class,
          SettingsViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  // Has no modules of its own, so it offers only bindings inherited from ActivityC and its
  // ancestors.
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  // Exposes the fragment view-model factory entry point and the entry point that hands out the
  // ViewWithFragmentC builder.
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  // Like ViewC it has no modules, but its parent is FragmentC, so fragment bindings are visible
  // too.
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  // Has no modules, so a service sees only bindings from SingletonC, its sole parent here.
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
