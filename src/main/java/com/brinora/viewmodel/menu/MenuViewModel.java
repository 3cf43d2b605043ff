package com.brinora.viewmodel.menu;

import android.view.View;

import java.util.Observable;

/**
 * The menu's view model: its observers get each clicked View.
 */
public class MenuViewModel extends Observable {

    public void click(View view) {
        setChanged();
        notifyObservers(view);
    }
}
