/*
 * Robolectric tests check that the generated R class and two layouts agree with the app's
 * resources. One test walks each nested resource-type class of R by reflection and maps every id
 * back to its type and name. The other two inflate a layout and compare its view ids and sizes
 * with dimension resources.
 */
package com.qualabex.glass.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    /**
     * Passing a parent without attaching lets the inflater build layout params from the root's
     * declared width and height, which the size checks read.
     */
    private View inflate(int layout) {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        return LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
    }

    @Test
    public void everyIdInRResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (var field : type.getDeclaredFields()) {
                // A null receiver reads a static field.
                int id = field.getInt(null);
                // The field name is the failure message, so a mismatched entry is named. For
                // example, a field in nested class dimen must report type "dimen".
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void sliderInflatesBothBarsAtTheBarHeight() {
        View slider = inflate(R.layout.slider);
        assertEquals(R.id.slider_control, slider.getId());
        assertNotNull(slider.findViewById(R.id.slider));
        assertNotNull(slider.findViewById(R.id.indeterminate_slider));
        // Pixel size is rounded to an int, matching the integer height in layout params.
        assertEquals(resources.getDimensionPixelSize(R.dimen.slider_bar_height), slider.getLayoutParams().height);
    }

    @Test
    public void menuItemInflatesIconAndLabelAtTheirSizes() {
        View menu = inflate(R.layout.menu_layout);
        ImageView icon = menu.findViewById(R.id.icon);
        TextView label = menu.findViewById(R.id.label);
        int iconSize = resources.getDimensionPixelSize(R.dimen.menu_icon_size);
        assertEquals(iconSize, icon.getLayoutParams().width);
        assertEquals(iconSize, icon.getLayoutParams().height);
        // Both values are float pixels, so a zero delta demands an exact match.
        assertEquals(resources.getDimension(R.dimen.menu_text_size), label.getTextSize(), 0f);
    }
}
