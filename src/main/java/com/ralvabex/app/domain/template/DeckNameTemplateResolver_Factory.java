/*
 * Provides DeckNameTemplateResolver, which takes no dependencies. create returns one shared,
 * stateless factory held in a lazily loaded holder class, and get builds a new resolver on every
 * call.
 */
package com.ralvabex.app.domain.template;

import dagger.internal.Factory;

public final class DeckNameTemplateResolver_Factory implements Factory<DeckNameTemplateResolver> {
  @Override
  public DeckNameTemplateResolver get() {
    return newInstance();
  }

  public static DeckNameTemplateResolver_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeckNameTemplateResolver newInstance() {
    return new DeckNameTemplateResolver();
  }

  private static final class InstanceHolder {
    /**
     * Initialized only when create first reads it, with the class-loading guarantees that make
     * this thread-safe.
     */
    private static final DeckNameTemplateResolver_Factory INSTANCE = new DeckNameTemplateResolver_Factory();
  }
}
