/*
 * Hosts the app-update screen: getViewModel registers this fragment as the view model's navigator
 * before returning it, and the navigator's text-click callback opens the store listing.
 */
package com.alrovik.ui.update_app

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.viewModels
import com.alrovik.R
import com.alrovik.databinding.FragmentUpdateAppBinding
import com.alrovik.ui.welcome.WelcomeNavigator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UpdateApp : Hilt_UpdateApp<FragmentUpdateAppBinding, UpdateAppViewModel>(), WelcomeNavigator {
    private val updateAppViewModel: UpdateAppViewModel by viewModels()
    override fun getBindingVariable() = 51
    override fun getViewModel(): UpdateAppViewModel {
        // Runs on every call, so the view model has its navigator set whenever it is fetched
        // through this method.
        updateAppViewModel.setNavigator(this)
        return updateAppViewModel
    }

    override fun getLayoutId(): Int = R.layout.fragment_update_app
    override fun setupObserver() {

    }

    override fun setupUI() {

    }

    // Opens the app's store listing so the user can update
    override fun onTextClicked() {
        // A VIEW intent on an https URI leaves the system to choose which installed app shows the
        // listing.
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse("https://play.google.com/store/apps/details?id=com.alrovik.britanniaspice")
        startActivity(intent)
    }
}
