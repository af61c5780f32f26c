package com.dorsaren.tv

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import com.dorsaren.tv.ui.theme.black

@Composable
fun MainScreen(
    modifier: Modifier,
    state: MainViewModel.MainState,
    navController: NavHostController,
    targetUrl: String?
) {

    val configuration = LocalConfiguration.current
    val iconSize = 64.dp

    // The effect is only launched once items exist, so an empty list that loads later still gets a
    // deep-link attempt when it first becomes non-empty.
    if (state.items.size > 0) {
        // Open the channel whose first HLS URL matches the requested URL
        LaunchedEffect(Unit) {
            if (targetUrl != null) {

                // Reads the first HLS URL of each item, so every item checked needs a non-empty
                // hls list; with duplicate URLs the first match wins.
                state.items.find { it.hls.get(0) == targetUrl.toString() }?. let {
                    // The index is the item's position in state.items, the same value the tiles
                    // below pass.
                    navController.navigate("destination.video?index=${state.items.indexOf(it)}")
                }
            }
        }
    }

    Column(
        modifier = modifier
            .background(Color.Black)
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally
    )  {
        FlowRow(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalArrangement = Arrangement.Top,
            maxItemsInEachRow = Int.MAX_VALUE
        )
        {
            state.items.mapIndexed { index, item ->
                Column(
                    modifier = Modifier
                        .padding(8.dp)
                        .border(2.dp, Color.Gray, RoundedCornerShape(12.dp))
                        .clip(RoundedCornerShape(12.dp))
                        .padding(12.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    AsyncImage(
                        model = item.icon,
                        contentDescription = null,
                        modifier = Modifier
                            .aspectRatio(16f / 9f, matchHeightConstraintsFirst = true)
                            .size(iconSize)
                            .clip(RoundedCornerShape(10.dp))
                            .background(black)
                            .clickable {
                                navController.navigate("destination.video?index=${index}")
                            },
                        contentScale = ContentScale.FillBounds
                    )

                    // Same route as tapping the icon, for focus-based navigation.
                    Button(
                        onClick = {
                            navController.navigate("destination.video?index=${index}")
                        }
                    ) {
                        Text(text = "Play")
                    }

                }
            }
        }
    }
}
