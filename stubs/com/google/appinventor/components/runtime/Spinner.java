// Stand-in for the components runtime's Spinner, written for this project: a drop-down list whose
// Selection is the item shown, the first one until the user picks another.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;

public class Spinner extends AndroidViewComponent {
    private final android.widget.Spinner view;

    public Spinner(ComponentContainer container) {
        super(container);
        // Picking an item raises no AfterSelecting here, unlike App Inventor's Spinner, which
        // raises it on each pick.
        view = new android.widget.Spinner(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void ElementsFromString(String elements) {
        view.setAdapter(new ArrayAdapter<>(view.getContext(), android.R.layout.simple_spinner_dropdown_item,
                elements.split(",")));
    }

    public void Prompt(String prompt) {
        view.setPrompt(prompt);
    }

    public String Selection() {
        Object selected = view.getSelectedItem();
        return selected == null ? "" : selected.toString();
    }
}
