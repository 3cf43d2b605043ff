/*
 * Binds the photo gallery layout and routes clicks on eight views to a PhotoGalleryViewModel. The
 * constructor maps nineteen slots: slot 0 is the root, slots 1 to 8 are the clickable views, which
 * are absent from sViewsWithIds, and slots 9 to 18 are the listed ids. It then builds one listener
 * per source id from 1 to 8 and calls invalidateAll. The first executeBindings pass attaches those
 * listeners. Each click ends in _internalCallbackOnClick, which reads mViewModel at that moment
 * and calls callContactFree, callApi or enlargeAction. mDirtyFlags, guarded by the instance lock,
 * holds bit 0 for a new view model and bit 1 for a full rebind.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.brinora.R;
import com.brinora.viewmodel.photogallery.PhotoGalleryViewModel;

public class MvvmPhotoGalleryBindingImpl extends MvvmPhotoGalleryBinding implements com.brinora.generated.callback.OnClickListener.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Listed ids start at slot 9 because slots 1 to 8 belong to the clickable views whose tags the
     * constructor clears.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(com.brinora.R.id.galleryProgress, 10);
        sViewsWithIds.put(com.brinora.R.id.pager, 11);
        sViewsWithIds.put(com.brinora.R.id.llDots, 12);
        sViewsWithIds.put(com.brinora.R.id.tvPhotoCount, 13);
        sViewsWithIds.put(com.brinora.R.id.galleryBottomLayout, 14);
        sViewsWithIds.put(com.brinora.R.id.shty_or_del_valid_pri_image, 15);
        sViewsWithIds.put(com.brinora.R.id.shrt_or_del_valid_pri_text, 16);
        sViewsWithIds.put(com.brinora.R.id.send_intr_or_del_image, 17);
        sViewsWithIds.put(com.brinora.R.id.send_intr_or_del_text, 18);
    }
    // views
    public final android.widget.LinearLayout mboundView0;
    /**
     * Eight click listeners, one per source id. Each is created once in the constructor and
     * attached to its view only during a full rebind.
     */
    public final android.view.View.OnClickListener mCallback49;
    public final android.view.View.OnClickListener mCallback47;
    public final android.view.View.OnClickListener mCallback45;
    public final android.view.View.OnClickListener mCallback50;
    public final android.view.View.OnClickListener mCallback48;
    public final android.view.View.OnClickListener mCallback46;
    public final android.view.View.OnClickListener mCallback44;
    public final android.view.View.OnClickListener mCallback51;

    public MvvmPhotoGalleryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size 19 is one past the highest slot, 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public MvvmPhotoGalleryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order: the first is slot
        // 14 and the last is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (com.brinora.helpers.CustomTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (com.brinora.utils.ExtendedViewPager) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[17]
            , (com.brinora.helpers.CustomTextView) bindings[18]
            , (com.brinora.helpers.CustomTextView) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (com.brinora.helpers.CustomTextView) bindings[13]
            , (com.brinora.helpers.CustomTextView) bindings[5]
            , (com.brinora.helpers.CustomTextView) bindings[1]
            );
        // Clears the tags of the eight clickable views and of the root once they are mapped. These
        // eight are the views that receive listeners in executeBindings.
        this.galleryContactFree.setTag(null);
        this.galleryMsg.setTag(null);
        this.galleryNext.setTag(null);
        this.galleryPrev.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sendInterestDelete.setTag(null);
        this.shrtOrDelValidPrimary.setTag(null);
        this.tvUpgradetxt.setTag(null);
        this.tvViewProfile.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.brinora.generated.callback.OnClickListener(this, 6);
        // Each listener carries the source id that _internalCallbackOnClick switches on. The field
        // number minus 43 gives the id; for example, mCallback47 holds id 4 and is attached to
        // galleryNext.
        mCallback47 = new com.brinora.generated.callback.OnClickListener(this, 4);
        mCallback45 = new com.brinora.generated.callback.OnClickListener(this, 2);
        mCallback50 = new com.brinora.generated.callback.OnClickListener(this, 7);
        mCallback48 = new com.brinora.generated.callback.OnClickListener(this, 5);
        mCallback46 = new com.brinora.generated.callback.OnClickListener(this, 3);
        mCallback44 = new com.brinora.generated.callback.OnClickListener(this, 1);
        mCallback51 = new com.brinora.generated.callback.OnClickListener(this, 8);
        // This call must come after the listeners are created, because the pass it schedules
        // attaches them. It also replaces the all-ones initial flags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, the full-rebind bit that executeBindings tests before attaching
                // listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while either bit is set. For example, after setViewModel sets 0x1, this stays
            // true until the next pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 12 is accepted, the same id that setViewModel reports through
        // notifyPropertyChanged. Any other id returns false.
        if (12 == variableId) {
            setViewModel((com.brinora.viewmodel.photogallery.PhotoGalleryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brinora.viewmodel.photogallery.PhotoGalleryViewModel ViewModel) {
        // The click handlers read this field only when a click happens, so a new model reaches the
        // already attached listeners without reattaching them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks bit 0 only. executeBindings acts on bit 1 alone, so the pass this triggers
            // attaches nothing new.
            mDirtyFlags |= 0x1L;
        }
        // Reports property id 12 to observers of this binding, then schedules a pass through the
        // superclass.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags inside one lock so that a bit set while the pass runs
            // survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only when bit 1 is set. Construction sets 0x2, so the first pass
        // attaches all eight. A later setViewModel sets 0x1, and 0x1 & 0x2 is 0, so that pass
        // skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            // Source ids per view: galleryContactFree 6, galleryMsg 2, galleryNext 4, galleryPrev
            // 3, sendInterestDelete 8, shrtOrDelValidPrimary 7, tvUpgradetxt 5, tvViewProfile 1.
            this.galleryContactFree.setOnClickListener(mCallback49);
            this.galleryMsg.setOnClickListener(mCallback45);
            this.galleryNext.setOnClickListener(mCallback47);
            this.galleryPrev.setOnClickListener(mCallback46);
            this.sendInterestDelete.setOnClickListener(mCallback51);
            this.shrtOrDelValidPrimary.setOnClickListener(mCallback50);
            this.tvUpgradetxt.setOnClickListener(mCallback48);
            this.tvViewProfile.setOnClickListener(mCallback44);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id. Id 6 calls callContactFree, id 2 calls callApi, and ids 1,
        // 3, 4, 5, 7 and 8 call enlargeAction with the clicked view. An id outside 1 to 8 does
        // nothing.
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                PhotoGalleryViewModel viewModel = mViewModel;

                // When no view model is set, the click is dropped without any effect.
                if (viewModel != null) {
                    viewModel.callContactFree();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                PhotoGalleryViewModel viewModel = mViewModel;

                if (viewModel != null) {
                    // The six enlargeAction cases differ only in which view is passed as the
                    // argument.
                    viewModel.enlargeAction(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                PhotoGalleryViewModel viewModel = mViewModel;

                if (viewModel != null) {
                    viewModel.callApi();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                PhotoGalleryViewModel viewModel = mViewModel;

                if (viewModel != null) {
                    viewModel.enlargeAction(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                PhotoGalleryViewModel viewModel = mViewModel;

                if (viewModel != null) {
                    viewModel.enlargeAction(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                PhotoGalleryViewModel viewModel = mViewModel;

                if (viewModel != null) {
                    viewModel.enlargeAction(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                PhotoGalleryViewModel viewModel = mViewModel;

                if (viewModel != null) {
                    viewModel.enlargeAction(callbackArg_0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                PhotoGalleryViewModel viewModel = mViewModel;

                if (viewModel != null) {
                    viewModel.enlargeAction(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
