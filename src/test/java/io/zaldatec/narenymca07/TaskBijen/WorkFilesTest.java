/*
 * Checks that the start reads work.txt from the app's files directory into LabelWorkText and no
 * other file there. A file with a similar name, such as workplan.md, leaves the label empty.
 */
package io.zaldatec.narenymca07.TaskBijen;

import static io.zaldatec.narenymca07.TaskBijen.Screens.EMPLOY;
import static io.zaldatec.narenymca07.TaskBijen.Screens.TASKS;
import static io.zaldatec.narenymca07.TaskBijen.Screens.start;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class WorkFilesTest {
    private static void save(String name, String text) throws Exception {
        // Writes straight into the app's files directory as UTF-8, before start opens the screen.
        Files.write(new File(RuntimeEnvironment.getApplication().getFilesDir(), name).toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    private static String workText(Screen1 screen) {
        return ((TextView) screen.LabelWorkText.getView()).getText().toString();
    }

    @Test
    public void startShowsTheWorkFileAndNotTheOthers() throws Exception {
        save("work.txt", "Finish the report");
        save("notes.txt", "Buy milk");
        assertEquals("Finish the report", workText(start(TASKS, EMPLOY)));
    }

    @Test
    public void withoutAWorkTxtNothingIsRead() throws Exception {
        save("workplan.md", "Plan the week");
        save("notes.txt", "Buy milk");
        assertEquals("", workText(start(TASKS, EMPLOY)));
    }
}
