/*
 * Callback that UpdateAppViewModel calls whenever its onTextClicked runs.
 */
package com.alrovik.ui.welcome

interface WelcomeNavigator {
    fun onTextClicked()
}
