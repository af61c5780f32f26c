package com.dorsaren.tv

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Supplies [CreationExtras] for the `viewModels()` delegate, falling back to the
 * default extras of [activity].
 *
 * @param [extrasProducer] optional producer of custom extras
 * @param [activity] activity whose default extras are used as fallback
 */
class MainActivityExtrasProducer(
   private val extrasProducer: (() -> CreationExtras?)?,
   private val activity: ComponentActivity,
) : Function0<CreationExtras> {
   /**
    * Custom extras take precedence; if no producer is given or it returns null, the activity's
    * default extras are used.
    */
   override fun invoke(): CreationExtras =
      extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
