/*
 * Stand-in for the app builder's ComponentContainer: the form or arrangement a visible component is
 * put in when it is made.
 */
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
