// Stand-in for the components runtime's AndroidViewComponent, written for this project: a component
// that shows as an Android view in its container. Width and Height: -2 fills the parent, -1 fits the
// content, a positive number is a size in density-independent pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = size(width);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = size(height);
        getView().setLayoutParams(params);
    }

    private int size(int size) {
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        // Every negative value other than -2 becomes WRAP_CONTENT in this stub. App Inventor
        // instead reads values of -1000 and below as a percentage of the screen size.
        return size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : Math.round(size * getView().getResources().getDisplayMetrics().density);
    }
}
