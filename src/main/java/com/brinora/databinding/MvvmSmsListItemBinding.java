/*
 * Holds final references to seven views of its layout as an abstract ViewDataBinding with no view
 * model; the constructor passes component, root and field count to ViewDataBinding before storing
 * each view once.
 */
package com.brinora.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import com.brinora.helpers.CircleImageView;
import com.brinora.helpers.CustomTextView;

/**
 * Base binding for R.layout.mvvm_sms_list_item: the views MvvmSmsListItemBindingImpl takes,
 * with parameters sorted by name.
 */
public abstract class MvvmSmsListItemBinding extends ViewDataBinding {

    public final CustomTextView profileDesc;
    public final TextView profileMatriId;
    public final CustomTextView profileUsername;
    /**
     * profileimg is the app's CircleImageView, a subclass of the circleimageview library's view,
     * so the argument must be that subclass.
     */
    public final CircleImageView profileimg;
    public final CardView topCardView;
    public final TextView txtDate;
    public final CustomTextView txtSMSContent;

    /**
     * Three parameters share CustomTextView and two share TextView, so argument order must follow
     * the parameter list exactly.
     */
    public MvvmSmsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomTextView profileDesc,
            TextView profileMatriId,
            CustomTextView profileUsername,
            CircleImageView profileimg,
            CardView topCardView,
            TextView txtDate,
            CustomTextView txtSMSContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.profileDesc = profileDesc;
        this.profileMatriId = profileMatriId;
        this.profileUsername = profileUsername;
        this.profileimg = profileimg;
        this.topCardView = topCardView;
        this.txtDate = txtDate;
        this.txtSMSContent = txtSMSContent;
    }
}
