// Stand-in for the base fragment that Hilt and the app's MVVM base give UpdateApp.
package com.alrovik.ui.update_app

import android.os.Bundle
import android.view.*
import com.alrovik.databinding.FragmentUpdateAppBinding

/**
 * Unlike the base class Hilt generates, this stub performs no member injection.
 */
abstract class Hilt_UpdateApp<B, VM> : android.app.Fragment() {
    abstract fun getBindingVariable(): Int
    abstract fun getViewModel(): VM
    abstract fun getLayoutId(): Int
    abstract fun setupObserver()
    abstract fun setupUI()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, state: Bundle?): View {
        val binding = FragmentUpdateAppBinding(inflater.inflate(getLayoutId(), container, false))
        binding.setVariable(getBindingVariable(), getViewModel())
        setupUI()
        setupObserver()
        return binding.root
    }
}
