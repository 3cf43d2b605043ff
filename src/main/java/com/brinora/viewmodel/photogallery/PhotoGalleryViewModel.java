package com.brinora.viewmodel.photogallery;

import android.view.View;

import com.brinora.utils.CommonServiceCodes;
import com.brinora.utils.Constants;

import java.util.Collections;
import java.util.Observable;

/**
 * The photo gallery's view model: its observers get each clicked View and the parsed reply of
 * the signed-in member's gallery and contact requests.
 */
public class PhotoGalleryViewModel extends Observable {

    public void enlargeAction(View view) {
        handOn(view);
    }

    public void callApi() {
        CommonServiceCodes.getInstance().sendRequest(Constants.PHOTO_GALLERY, Collections.singletonList(Constants.MATRIID), this::handOn);
    }

    public void callContactFree() {
        CommonServiceCodes.getInstance().sendRequest(Constants.CONTACT_FREE, Collections.singletonList(Constants.MATRIID), this::handOn);
    }

    private void handOn(Object result) {
        setChanged();
        notifyObservers(result);
    }
}
