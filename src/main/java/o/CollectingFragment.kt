/*
 * Inflates a content binding, applies an appearance to its search bar, and renders the view
 * model's state flow into that bar. The binding exists only between onCreateView and
 * onDestroyView, so the appearance setup and each flow emission read it through null checks.
 * Collection runs in the view lifecycle scope and restarts each time the view reaches STARTED. It
 * is cancelled when the view drops below STARTED. Subclasses supply the model through viewModel().
 */
package o

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch

abstract class CollectingFragment : Hilt_CollectingFragment() {
    private var binding: ContentBinding? = null

    protected fun currentBinding(): ContentBinding? {
        return this.binding
    }

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View? {
        val inflate = ContentBinding.inflate(inflater, parent, false)
        this.binding = inflate
        return inflate?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindAppearance()
        val flow = viewModel().getFlow()
        val owner = viewLifecycleOwner
        // Collects the model's states into the search bar while the view is at least started.
        owner.lifecycleScope.launch {
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                flow.collect { state ->
                    currentBinding()?.searchBar?.render(state)
                }
            }
        }
    }

    private fun bindAppearance() {
        // Returns early when the binding is null, which is the case before onCreateView and after
        // onDestroyView.
        val contentBinding = this.binding ?: return
        val searchBar = contentBinding.searchBar
        val digitConfig = DigitConfig.current()
        // Falls back to a colour resolved against the activity when the model supplies none.
        val colorStateList = viewModel().themeColors()?.colors()
            ?: ColorStateList.valueOf(PerMill.resolve(DigitConfig.current(), requireActivity().baseContext))
        searchBar.setAppearanceConfiguration(digitConfig, colorStateList)
    }

    override fun onDestroyView() {
        // Dropping the binding here stops it from referencing the destroyed view, and later reads
        // see null.
        this.binding = null
        super.onDestroyView()
    }

    abstract fun viewModel(): SearchBarModel
}
