/*
 * Stand-in for the app builder's File component: files in the app's private storage.
 */
package com.google.appinventor.components.runtime;

public class File implements Component {
    public File(ComponentContainer container) {
    }
}
