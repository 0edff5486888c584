// Stands in for kotlinx.coroutines.BuildersKt launched in a view model's scope (renamed).
package launch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class ViewModelLaunch {
    public static Job launch(viewmodel.BaseViewModel viewModel, CoroutineContext context, Object block, int mask) {
        return viewmodel.BaseViewModel.launch(viewModel, context, block, mask);
    }
}
