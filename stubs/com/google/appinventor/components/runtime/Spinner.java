// Stand-in for the screens' component runtime, written from this project's callers: a drop-down
// list that raises AfterSelecting with the text of the item picked.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import java.util.ArrayList;

public class Spinner extends ViewComponent {
    private final android.widget.Spinner spinner;
    private final ArrayList<String> items = new ArrayList<>();
    private float textSize = 14;

    public Spinner(ComponentContainer container) {
        super(container, new android.widget.Spinner(container.$form()));
        spinner = (android.widget.Spinner) view;
        spinner.setAdapter(new ArrayAdapter<String>(form, android.R.layout.simple_spinner_item, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView item = (TextView) super.getView(position, convertView, parent);
                item.setTextSize(textSize);
                return item;
            }
        });
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
                EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", items.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /** The items, separated by commas; blanks around each item are dropped. */
    public void ElementsFromString(String elements) {
        items.clear();
        for (String item : elements.split(",")) {
            items.add(item.trim());
        }
        ((ArrayAdapter<?>) spinner.getAdapter()).notifyDataSetChanged();
    }

    public void SpinnerColor(int argb) {
        spinner.setBackgroundTintList(ColorStateList.valueOf(argb));
    }

    public void TextSize(float size) {
        textSize = size;
        ((ArrayAdapter<?>) spinner.getAdapter()).notifyDataSetChanged();
    }
}
