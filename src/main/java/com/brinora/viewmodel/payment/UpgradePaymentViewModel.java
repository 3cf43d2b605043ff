package com.brinora.viewmodel.payment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.brinora.CommunityApplication;
import com.brinora.utils.CommonServiceCodes;
import com.brinora.utils.CommonUtilities;
import com.brinora.utils.Constants;

import java.util.List;
import java.util.Observable;

/**
 * The upgrade payment screen's view model: its observers get each clicked View and the parsed
 * plans reply, until the screen whose lifecycle it observes is destroyed.
 */
public class UpgradePaymentViewModel extends Observable implements DefaultLifecycleObserver {

    /**
     * A reply that arrives after the screen is gone, as after a rotation, reaches no observer.
     */
    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        deleteObservers();
    }

    public void onClick(View view) {
        handOn(view);
    }

    /**
     * Asks the app server for the plans with the screen's positional values.
     */
    public void callApi(List<String> paymentPlanInput) {
        CommonServiceCodes.getInstance().sendRequest(Constants.PAYMENT_PLANS, paymentPlanInput, this::handOn);
    }

    /**
     * Sends the exit popup's help request, then hides the progress dialog and shows the reply's
     * message. The reply is not handed to the observers, which take every "200" reply as the plans.
     */
    public void callApiExit(List<String> exitPopupInput) {
        CommonServiceCodes.getInstance().sendRequest(Constants.EXIT_POPUP_HELP, exitPopupInput, reply -> {
            CommonUtilities.getInstance().hideProgressDialog();
            if (reply != null) {
                CommonUtilities.getInstance().displayToastMessage(reply.optString("MESSAGE"), CommunityApplication.getInstance());
            }
        });
    }

    private void handOn(Object result) {
        setChanged();
        notifyObservers(result);
    }
}
