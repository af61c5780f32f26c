/*
 * Navigates the given NavController to the route "destination.list" each time it is invoked.
 */
package com.dorsaren.tv

import androidx.navigation.NavController

class NavigateToList : () -> Unit
{
    private val navController: NavController

    constructor(navController: NavController)
    {
        this.navController = navController
    }

    override fun invoke()
    {
        navController.navigate("destination.list")
    }
}
