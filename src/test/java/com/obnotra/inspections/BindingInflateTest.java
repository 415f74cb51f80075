/*
 * Lists the view-binding source files on disk and loads each class by name. Each class's static
 * inflate(LayoutInflater, ViewGroup, boolean) is called by reflection, using the inflater of a
 * themed AppCompatActivity. Failures are collected instead of thrown, so one run reports every
 * broken binding, one per line, in the final assertion message.
 */
package com.obnotra.inspections;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingInflateTest {

    /**
     * A relative path, resolved against the working directory of the test run; if it does not
     * exist, list returns null and the first assertion names the path.
     */
    private static final String BINDINGS = "src/main/java/com/obnotra/inspections/databinding";

    // Every binding class inflates its layout, and its bind() finds each view it needs with the
    // type it casts to. A missing view throws "Missing required view with ID", a wrong type
    // throws ClassCastException.
    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set on the activity before setup() creates it, so it is in place when
        // layouts are inflated with its inflater.
        controller.get().setTheme(R.style.AppTheme);
        AppCompatActivity activity = controller.setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();

        String[] files = new File(BINDINGS).list((dir, name) -> name.endsWith("Binding.java"));
        assertTrue("no binding classes found in " + BINDINGS, files != null && files.length > 0);
        // Sorting keeps the failure list in the same order from run to run.
        Arrays.sort(files);

        List<String> failures = new ArrayList<>();
        for (String file : files) {
            // For example, "FooBinding.java" becomes
            // com.obnotra.inspections.databinding.FooBinding.
            String name = "com.obnotra.inspections.databinding." + file.replace(".java", "");
            try {
                Class<?> binding = Class.forName(name);
                ViewGroup parent = new FrameLayout(activity);
                ViewBinding inflated = (ViewBinding) binding
                        .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                        .invoke(null, inflater, parent, false);
                if (inflated.getRoot() == null) {
                    failures.add(name + ": no root");
                }
            } catch (InvocationTargetException e) {
                // The reflective call wraps what inflate threw, so the cause carries the
                // missing-view or ClassCastException message.
                failures.add(name + ": " + e.getCause());
            } catch (ReflectiveOperationException | RuntimeException e) {
                failures.add(name + ": " + e);
            }
        }
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }
}
