/*
 * Stand-in for the app builder's File component: the files in the app's private storage. ReadFrom
 * raises GotText with the file's text.
 */
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

public class File implements Component {
    private final Form form;

    public File(ComponentContainer container) {
        form = container.$form();
    }

    /** The names of the files in the app's private storage, in order. */
    public LList ListFiles() {
        String[] names = form.getFilesDir().list();
        Arrays.sort(names);
        return new LList(Arrays.asList(names));
    }

    public void ReadFrom(String fileName) {
        try {
            byte[] text = Files.readAllBytes(new java.io.File(form.getFilesDir(), fileName).toPath());
            form.dispatch(this, "GotText", new String(text, StandardCharsets.UTF_8));
        } catch (IOException e) {
            runtime.signalRuntimeError("Cannot read the file " + fileName, "File");
        }
    }
}
