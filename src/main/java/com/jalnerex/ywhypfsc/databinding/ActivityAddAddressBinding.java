/*
 * Exposes the add-address screen's inputs, icons, dividers and labels as public final fields,
 * along with the bindable viewModel that ActivityAddAddressBindingImpl reads when it rebinds.
 * Views reach the fields only through the constructor, which a subclass calls with views it has
 * already found by id. The viewModel field is the only mutable state, and setting it through the
 * subclass is what schedules the back button's update.
 */
package com.jalnerex.ywhypfsc.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalnerex.ywhypfsc.ui.mine.AddressViewModel;

public abstract class ActivityAddAddressBinding extends ViewDataBinding {
    /**
     * Arguments arrive in the order the subclass casts them. The EditText parameters come as name,
     * detail, phone, and each is stored in the field with the matching name, not by position.
     */
    public ActivityAddAddressBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout bottomBar, EditText nameInput, EditText detailInput, EditText phoneInput, AppCompatImageView backButton, ImageView firstIcon, ImageView secondIcon, View firstDivider, View secondDivider, View thirdDivider, View fourthDivider, View fifthDivider, TextView firstLabel, TextView secondLabel, TextView thirdLabel, TextView fourthLabel, TextView fifthLabel, TextView sixthLabel, TextView seventhLabel, TextView eighthLabel) {
        super(bindingComponent, root, localFieldCount);
        this.nameInput = nameInput;
        this.phoneInput = phoneInput;
        this.detailInput = detailInput;
        this.backButton = backButton;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.firstDivider = firstDivider;
        this.secondDivider = secondDivider;
        this.thirdDivider = thirdDivider;
        this.fourthDivider = fourthDivider;
        this.fifthDivider = fifthDivider;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
    }

    @Bindable
    public AddressViewModel viewModel;

    @NonNull
    public final EditText nameInput;
    @NonNull
    public final EditText phoneInput;
    @NonNull
    public final EditText detailInput;
    @NonNull
    public final AppCompatImageView backButton;
    @NonNull
    public final ImageView firstIcon;
    @NonNull
    public final ImageView secondIcon;
    @NonNull
    public final View firstDivider;
    @NonNull
    public final View secondDivider;
    @NonNull
    public final View thirdDivider;
    @NonNull
    public final View fourthDivider;
    @NonNull
    public final View fifthDivider;
    @NonNull
    public final TextView firstLabel;
    @NonNull
    public final TextView secondLabel;
    @NonNull
    public final TextView thirdLabel;
}
