// Stand-in for Xtext 1.0's org.eclipse.xtext.resource.IResourceDescriptions: the index of exported names (a binding key only here).
package org.eclipse.xtext.resource;

public interface IResourceDescriptions {
}
