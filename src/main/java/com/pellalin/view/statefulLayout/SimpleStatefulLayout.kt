package com.pellalin.view.statefulLayout

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.pellalin.databinding.LayoutPlaceholderEmptyBinding
import com.pellalin.databinding.LayoutPlaceholderProgressBinding

/**
 * A FrameLayout that shows either its own children (the content) or the view of another state in
 * their place. The state is a plain string, so layouts bind it straight from a view model's
 * ObservableField (see StatefulViewModel). PROGRESS and EMPTY have default placeholder views
 * (layout_placeholder_progress, layout_placeholder_empty), inflated the first time they are
 * needed; [setStateView] replaces the view of any state.
 */
class SimpleStatefulLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    object State {
        const val CONTENT = "content"
        const val PROGRESS = "progress"
        const val EMPTY = "empty"
    }

    private val stateViews = HashMap<String, View>()

    /**
     * The state shown. Null, or a state with neither a view of its own nor a default one, shows
     * the content.
     */
    var state: String? = State.CONTENT
        set(value) {
            field = value
            showState()
        }

    /**
     * Makes [layout] the view shown for [state], in place of any view that state had before. The
     * view is added to this layout and hidden until its state is shown.
     */
    fun setStateView(state: String, layout: View) {
        stateViews.remove(state)?.let { removeView(it) }
        stateViews[state] = layout
        layout.visibility = View.GONE
        addView(layout)
        showState()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        showState()
    }

    private fun showState() {
        val current = state
        val stateView = if (current == null || current == State.CONTENT) null else stateView(current)
        for (index in 0 until childCount) {
            val child = getChildAt(index)
            child.visibility = when {
                stateViews.containsValue(child) -> if (child === stateView) View.VISIBLE else View.GONE
                // Every other child is content, shown only while no state view stands in for it.
                else -> if (stateView == null) View.VISIBLE else View.GONE
            }
        }
    }

    private fun stateView(state: String): View? =
        stateViews[state] ?: defaultStateView(state)?.also {
            stateViews[state] = it
            addView(it)
        }

    private fun defaultStateView(state: String): View? {
        val inflater = LayoutInflater.from(context)
        return when (state) {
            State.PROGRESS -> LayoutPlaceholderProgressBinding.inflate(inflater, this, false).root
            State.EMPTY -> LayoutPlaceholderEmptyBinding.inflate(inflater, this, false).root
            else -> null
        }
    }
}
