package com.dorsaren.tv

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * Supplies the [ViewModelStore] of [activity] for the `viewModels()` delegate.
 *
 * @param [activity] activity that owns the store
 */
class MainActivityStoreProducer(
   private val activity: ComponentActivity,
) : Function0<ViewModelStore> {
   /**
    * ViewModels are kept in the activity's own store and share its lifetime.
    */
   override fun invoke(): ViewModelStore = activity.viewModelStore
}
