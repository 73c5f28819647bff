/*
 * Click handler that sends a view click to the category view model of the binding that created it.
 * The owner is cast to the generated binding class on each click, and the fixed source id decides
 * which of eight category indexes to select. If no view model is set, the click does nothing.
 */
package app.shopcar.click;

import android.view.View;

import com.jalnerex.ywhypfsc.databinding.FragmentCategoryBinding;
import com.jalnerex.ywhypfsc.databinding.FragmentCategoryBindingImpl;
import com.jalnerex.ywhypfsc.ui.car.ShopCarViewModel;

public final class CategoryClickListener implements View.OnClickListener {
    /**
     * Must really be a FragmentCategoryBindingImpl, since onClick casts it and throws
     * ClassCastException otherwise.
     */
    public final ClickTarget listener;
    /**
     * Valid values are 1 to 8. Any other value, such as 0 or 9, falls to the default branch and
     * the click is ignored.
     */
    public final int sourceId;

    public CategoryClickListener(ClickTarget listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    // Each source id selects the category at index sourceId - 1.
    @Override
    public void onClick(View view) {
        FragmentCategoryBinding binding = (FragmentCategoryBindingImpl) listener;
        switch (sourceId) {
            case 1: {
                // The view model is read at click time, not at construction, so a binding that
                // receives its view model later still works.
                ShopCarViewModel viewModel = binding.mViewModel;
                if (viewModel != null) {
                    viewModel.selectCategory(0);
                }
                break;
            }
            case 2: {
                ShopCarViewModel viewModel = binding.mViewModel;
                if (viewModel != null) {
                    viewModel.selectCategory(1);
                }
                break;
            }
            case 3: {
                ShopCarViewModel viewModel = binding.mViewModel;
                if (viewModel != null) {
                    viewModel.selectCategory(2);
                }
                break;
            }
            case 4: {
                ShopCarViewModel viewModel = binding.mViewModel;
                if (viewModel != null) {
                    viewModel.selectCategory(3);
                }
                break;
            }
            case 5: {
                ShopCarViewModel viewModel = binding.mViewModel;
                if (viewModel != null) {
                    viewModel.selectCategory(4);
                }
                break;
            }
            case 6: {
                ShopCarViewModel viewModel = binding.mViewModel;
                if (viewModel != null) {
                    viewModel.selectCategory(5);
                }
                break;
            }
            case 7: {
                ShopCarViewModel viewModel = binding.mViewModel;
                if (viewModel != null) {
                    viewModel.selectCategory(6);
                }
                break;
            }
            case 8: {
                ShopCarViewModel viewModel = binding.mViewModel;
                if (viewModel != null) {
                    viewModel.selectCategory(7);
                }
                break;
            }
            default:
                break;
        }
    }

    // Implemented by the binding that owns the category views.
    public interface ClickTarget {
    }
}
