/*
 * Holds the channel list and the selected position for the TV screen in a StateFlow that observers
 * read through `state`. `getResponseFromApi` fetches channels over Retrofit, maps each
 * `ChannelsItem` to a `Channel` and replaces the state. `selectItem` only changes the index.
 */
package com.dorsaren.tv

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorsaren.core.models.Channel
import com.dorsaren.core.models.ChannelsItem
import com.dorsaren.core.models.toChannel
import com.dorsaren.core.network.NetworkService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MainViewModel : ViewModel() {

    private val _state = MutableStateFlow(MainState())
    val state: StateFlow<MainState>
        get() = _state.asStateFlow()

    /**
     * Copies the current state, so the loaded items stay and only the index changes; the position
     * is stored as given.
     */
    fun selectItem(position: Int) {
        _state.value = state.value.copy(
            selectedIndex = position
        )
    }

    fun getResponseFromApi() {
        viewModelScope.launch {
            val call = NetworkService().retrofitService.getChannelsList()
            // `enqueue` runs the request asynchronously, so the coroutine finishes right away and
            // the state changes later in the callback.
            call.enqueue(
                object : Callback<List<ChannelsItem>> {

                    override fun onFailure(call: Call<List<ChannelsItem>>, t: Throwable) {
                        return
                    }

                    override fun onResponse(
                        call: Call<List<ChannelsItem>>,
                        response: Response<List<ChannelsItem>>
                    ) {
                        // A null body leaves the state as it was.
                        response.body()?.let { responseBody ->
                            val channelsList: List<Channel> =
                                responseBody.map { channel ->
                                    channel.toChannel()
                                }

                            // Building a fresh state resets `selectedIndex` to 0, so a selection
                            // of 3 before a reload becomes 0.
                            _state.value = MainState(
                                ArrayList(channelsList)
                            )

                        }
                    }

                }
            )
        }
    }


    data class MainState(
        val items: ArrayList<Channel> = arrayListOf(),
        val selectedIndex: Int = 0
    )
}
