/*
 * Keeps final references to the views of its layout and a nullable PhotoGalleryViewModel, as an
 * abstract ViewDataBinding. Construction forwards the component, root and local field count to
 * ViewDataBinding and then stores each view once. How the model reaches the views is left to the
 * subclass through setViewModel.
 */
package com.brinora.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import com.brinora.helpers.CustomTextView;
import com.brinora.utils.ExtendedViewPager;
import com.brinora.viewmodel.photogallery.PhotoGalleryViewModel;

/**
 * Base binding for R.layout.mvvm_photo_gallery: the views MvvmPhotoGalleryBindingImpl takes,
 * with parameters sorted by name, and the view model.
 */
public abstract class MvvmPhotoGalleryBinding extends ViewDataBinding {

    /**
     * Starts null and is not written by this class, so readers must expect null.
     */
    @Nullable
    public PhotoGalleryViewModel mViewModel;
    public final LinearLayout galleryBottomLayout;
    public final LinearLayout galleryContactFree;
    public final CustomTextView galleryMsg;
    public final TextView galleryNext;
    public final TextView galleryPrev;
    public final ProgressBar galleryProgress;
    public final LinearLayout llDots;
    /**
     * pager is an ExtendedViewPager, so the argument passed for it must be of that type, not a
     * plain view pager.
     */
    public final ExtendedViewPager pager;
    public final LinearLayout sendInterestDelete;
    public final ImageView sendIntrOrDelImage;
    public final CustomTextView sendIntrOrDelText;
    public final CustomTextView shrtOrDelValidPriText;
    public final LinearLayout shrtOrDelValidPrimary;
    public final ImageView shtyOrDelValidPriImage;
    /**
     * toolbar here is the androidx Toolbar, so toolbar methods work on it without a cast.
     */
    public final Toolbar toolbar;
    public final CustomTextView tvPhotoCount;
    public final CustomTextView tvUpgradetxt;
    public final CustomTextView tvViewProfile;

    /**
     * Arguments bind by position; several neighbours share the LinearLayout, CustomTextView or
     * ImageView types, so an order slip compiles yet wires the wrong view to a field.
     */
    public MvvmPhotoGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout galleryBottomLayout,
            LinearLayout galleryContactFree,
            CustomTextView galleryMsg,
            TextView galleryNext,
            TextView galleryPrev,
            ProgressBar galleryProgress,
            LinearLayout llDots,
            ExtendedViewPager pager,
            LinearLayout sendInterestDelete,
            ImageView sendIntrOrDelImage,
            CustomTextView sendIntrOrDelText,
            CustomTextView shrtOrDelValidPriText,
            LinearLayout shrtOrDelValidPrimary,
            ImageView shtyOrDelValidPriImage,
            Toolbar toolbar,
            CustomTextView tvPhotoCount,
            CustomTextView tvUpgradetxt,
            CustomTextView tvViewProfile) {
        // Runs first, as Java requires, before the eighteen final fields are each set exactly
        // once.
        super(_bindingComponent, _root, _localFieldCount);
        this.galleryBottomLayout = galleryBottomLayout;
        this.galleryContactFree = galleryContactFree;
        this.galleryMsg = galleryMsg;
        this.galleryNext = galleryNext;
        this.galleryPrev = galleryPrev;
        this.galleryProgress = galleryProgress;
        this.llDots = llDots;
        this.pager = pager;
        this.sendInterestDelete = sendInterestDelete;
        this.sendIntrOrDelImage = sendIntrOrDelImage;
        this.sendIntrOrDelText = sendIntrOrDelText;
        this.shrtOrDelValidPriText = shrtOrDelValidPriText;
        this.shrtOrDelValidPrimary = shrtOrDelValidPrimary;
        this.shtyOrDelValidPriImage = shtyOrDelValidPriImage;
        this.toolbar = toolbar;
        this.tvPhotoCount = tvPhotoCount;
        this.tvUpgradetxt = tvUpgradetxt;
        this.tvViewProfile = tvViewProfile;
    }

    /**
     * Implemented by the subclass; the annotation allows passing null.
     */
    public abstract void setViewModel(@Nullable PhotoGalleryViewModel viewModel);
}
