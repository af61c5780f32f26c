package com.dorsaren.tv

import android.os.Bundle
import androidx.navigation.NavType
import com.dorsaren.core.models.Channel

class AssetParamType(private val viewModel: MainViewModel) : NavType<Channel>(isNullableAllowed = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_$init$$class_AssetParamType`()) {

    override fun get(bundle: Bundle, key: String): Channel? {
        return bundle.getParcelable(key)
    }

    override fun put(bundle: Bundle, key: String, value: Channel) {
        bundle.putParcelable(key, value)
    }

    /**
     * Throws if the value is not a number or the index is outside the list.
     */
    override fun parseValue(value: String): Channel {
        // the value is the channel's index in the current item list
        return viewModel.state.value.items[value.toInt()]
    }
}
