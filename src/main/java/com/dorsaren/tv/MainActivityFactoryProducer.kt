package com.dorsaren.tv

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * Supplies the default [ViewModelProvider.Factory] of [activity] for the `viewModels()` delegate.
 */
class MainActivityFactoryProducer(
   private val activity: ComponentActivity,
) : Function0<ViewModelProvider.Factory> {
   /**
    * Read on each call, so the delegate receives the activity's current default factory.
    */
   override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
