// Stand-in for the repackaged protobuf runtime's ExtensionRegistry: the generated descriptor
// classes only name it as the type their assigners return (always null), so it holds nothing.
package com.google.appengine.repackaged.com.google.protobuf;

public final class ExtensionRegistry {
  private ExtensionRegistry() {}
}
