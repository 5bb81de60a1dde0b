/*
 * Forwards text clicks to a WelcomeNavigator; setNavigator must run first, or onTextClicked throws
 * UninitializedPropertyAccessException.
 */
package com.alrovik.ui.update_app

import com.alrovik.ui.welcome.WelcomeNavigator

class UpdateAppViewModel {
    private lateinit var navigator: WelcomeNavigator
    fun setNavigator(navigator: WelcomeNavigator) {
        this.navigator = navigator
    }

    fun onTextClicked() = navigator.onTextClicked()
}
