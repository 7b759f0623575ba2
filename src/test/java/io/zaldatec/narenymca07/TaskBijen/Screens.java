/*
 * Seeds TinyDB1's shared preferences, starts Screen1 through Robolectric and reaches made
 * components by id through a DynamicComponents maker. start must run before the readers, since
 * Screen1 reads the stored lists while it is being set up.
 */
package io.zaldatec.narenymca07.TaskBijen;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.DynamicComponents;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Test helpers: start Screen1 on stored data, find what the blocks made, and read it. */
final class Screens {
    /**
     * Each task row is a name, a priority text, a target date, a 1 or 0 flag (1 puts the name in
     * the task-name list) and then its employees; Priority 10 against Priority 2 exposes text
     * versus numeric ordering.
     */
    static final String TASKS = "[[\"Report\",\"Priority 2\",\"2026-12-20\",1,\"Anna\",\"Ben\"],"
            + "[\"Buy milk\",\"Priority 10\",\"2026-12-18\",0,\"Ben\"],"
            + "[\"Plan week\",\"Priority 1\",\"2026-12-20\",1,\"Cleo\"]]";
    static final String EMPLOY = "[\"Anna\",\"Ben\",\"Cleo\",\"Dan\"]";

    private Screens() {
    }

    static Screen1 start(String tasks, String employ) {
        // commit writes synchronously, so the values are in place before the activity's setup runs
        // Screen1's start.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
                .putString("task", tasks).putString("employ", employ).commit();
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    static View view(DynamicComponents maker, String id) {
        Object component = maker.GetComponent(id);
        // Returns null for an id never made or already removed; text, bold and tap do not check
        // for that and fail with a NullPointerException.
        return component == null ? null : ((AndroidViewComponent) component).getView();
    }

    static String text(DynamicComponents maker, String id) {
        return ((TextView) view(maker, id)).getText().toString();
    }

    static boolean bold(DynamicComponents maker, String id) {
        CharSequence text = ((TextView) view(maker, id)).getText();
        // Text that is not Spanned counts as not bold, and only the first StyleSpan is examined.
        StyleSpan[] spans = text instanceof Spanned ? ((Spanned) text).getSpans(0, text.length(), StyleSpan.class) : new StyleSpan[0];
        return spans.length > 0 && spans[0].getStyle() == Typeface.BOLD;
    }

    static void tap(DynamicComponents maker, String id) {
        view(maker, id).performClick();
    }

    static void pickGrouping(Screen1 screen, int item) {
        screen.ListPickerGroup.getView().performClick();
        // Item indexes as the tests use them: 1 groups by priority, 2 by date, and 3 shows every
        // task ungrouped.
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
    }
}
