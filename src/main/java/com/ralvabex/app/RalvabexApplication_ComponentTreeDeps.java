/*
 * Declares an empty, final class with no members of its own.
 */
package com.ralvabex.app;

public final class RalvabexApplication_ComponentTreeDeps {
}
