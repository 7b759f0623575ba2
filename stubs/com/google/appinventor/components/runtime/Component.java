/*
 * Stand-in for the app builder's Component interface: what a form keeps by name and what events
 * come from.
 */
package com.google.appinventor.components.runtime;

public interface Component {
}
