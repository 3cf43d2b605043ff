package com.brinora.viewmodel.whocanseeme;

import com.brinora.utils.CommonServiceCodes;
import com.brinora.utils.Constants;

import java.util.Collections;
import java.util.Observable;

/**
 * The who-can-see-me screen's view model: its observers get the parsed reply of the signed-in
 * member's request.
 */
public class WCSMViewModel extends Observable {

    public void sendValuesToServer() {
        CommonServiceCodes.getInstance().sendRequest(Constants.WHO_CAN_SEE_ME, Collections.singletonList(Constants.MATRIID), reply -> {
            setChanged();
            notifyObservers(reply);
        });
    }
}
