// Stand-in for Android-PickerView 4.x (com.bigkoo.pickerview): three NumberPicker wheels; the 2nd and 3rd follow the 1st and 2nd.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.Collections;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private final NumberPicker[] wheel = new NumberPicker[3];
    private List<T> options1;
    private List<List<T>> options2;
    private List<List<List<T>>> options3;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        for (int i = 0; i < 3; i++) {
            wheel[i] = new Wheel(options.context, i);
            wheels.addView(wheel[i], new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        options1 = options1Items;
        options2 = options2Items;
        options3 = options3Items;
        fill(0);
    }

    @Override
    protected void returnData(View v) {
        options.optionsSelectListener.onOptionsSelect(wheel[0].getValue(), wheel[1].getValue(), wheel[2].getValue(), v);
    }

    /** Offers in wheel col the items under the choices of the wheels before it. */
    private void fill(int col) {
        List<?> items = col == 0 ? options1
                : col == 1 ? child(options2, wheel[0].getValue())
                : child(child(options3, wheel[0].getValue()), wheel[1].getValue());
        String[] names = new String[Math.max(1, items.size())];
        names[0] = "";
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            names[i] = item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item);
        }
        wheel[col].setDisplayedValues(null);
        wheel[col].setMaxValue(names.length - 1);
        wheel[col].setDisplayedValues(names);
        wheel[col].setValue(0);
    }

    private static List<?> child(List<?> list, int index) {
        return index < list.size() ? (List<?>) list.get(index) : Collections.emptyList();
    }

    /** A wheel whose choice, by hand or by setValue, refills the wheel after it. */
    private class Wheel extends NumberPicker {
        private final int col;

        Wheel(Context context, int col) {
            super(context);
            this.col = col;
            setWrapSelectorWheel(false);
            setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
            setOnValueChangedListener(new OnValueChangeListener() {
                @Override
                public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                    changed();
                }
            });
        }

        @Override
        public void setValue(int value) {
            super.setValue(value);
            changed();
        }

        private void changed() {
            if (options1 != null && col < 2) fill(col + 1);
        }
    }
}
