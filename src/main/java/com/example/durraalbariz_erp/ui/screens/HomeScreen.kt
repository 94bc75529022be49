/*
 * Builds the app's home navigation. HomeScreen hosts a NavHost whose first screen is a selection
 * screen, plus a settings destination and one destination for each object subclass of
 * Routes.Pages. SelectScreen puts the page tiles in a Scaffold with a side drawer. The drawer's
 * clip width is measured from the app name inside the drawer and fed back through a callback into
 * state, which also sizes the drawer buttons. Tiles are laid out in a row on medium or wider
 * windows and in a scrolling column otherwise. Every tile and drawer entry navigates by passing a
 * route string to the controller's navigate.
 */
package com.example.durraalbariz_erp.ui.screens

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.IconButton
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.rememberScaffoldState
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.example.durraalbariz_erp.LifecycleObserver
import com.example.durraalbariz_erp.R
import com.example.durraalbariz_erp.ui.Routes
import com.example.durraalbariz_erp.ui.utils.boxShadow
import kotlinx.coroutines.launch

/**
 * Hosts every screen. The observer goes only to the web page destinations, and windowSizeClass
 * goes only to the selection screen.
 */
@Composable
fun HomeScreen(
    observer  :LifecycleObserver,
    windowSizeClass: WindowSizeClass
){
    val navController = rememberNavController()
    // A duration of zero makes the fade and the slide finish at once, so screen changes look
    // instant while the transitions stay wired in. Raising this value animates them.
    val durationMillis = 0

    // Remembered against the duration, so NavHost receives the same lambda instance on each
    // recomposition rather than a new one.
    val enterTransition:  AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition =
        remember(durationMillis) {
            {
                fadeIn(animationSpec = tween(durationMillis = durationMillis)) +
                        slideInHorizontally(animationSpec = tween(durationMillis = durationMillis))
            }
        }

    // Mirrors the enter transition for the screen being left, using the same zero duration.
    val exitTransition:  AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition =
        remember(durationMillis) {
            {
                fadeOut(animationSpec = tween(durationMillis = durationMillis)) +
                        slideOutHorizontally(animationSpec = tween(durationMillis = durationMillis))
            }
        }


    // The graph is built when NavHost composes, and Select is shown first.
    NavHost(
        navController = navController,
        startDestination = Routes.Select.route,
        enterTransition = enterTransition,
        exitTransition = exitTransition
    ) {
        composable(Routes.Select.route) {
            // Passing navigate as a function reference lets SelectScreen and its drawer route by
            // string without holding the controller.
            SelectScreen(windowSizeClass, navController::navigate)
        }
        composable(Routes.Settings.route) {
            // SettingsRouteContent returns a content lambda for this destination, so it is invoked
            // with this scope and the back stack entry.
            SettingsRouteContent(navController).invoke(this, it)
        }

        // every object page of the sealed Pages class gets its own destination
        Routes.Pages::class.sealedSubclasses.forEach {
            // objectInstance is null for sealed subclasses that are classes rather than objects.
            // Those are skipped, so only singleton pages get a destination.
            val pageObject = it.objectInstance

            if (pageObject != null) {
                // The web content lambda receives the page object and the lifecycle observer, and
                // runs with this destination's scope and entry.
                composable(pageObject.route) { WebRouteContent(pageObject, observer).invoke(this, it) }
            }
        }
    }
}


@Composable
fun SelectScreen(
    windowSizeClass: WindowSizeClass,
    routeTo: (String) -> Unit
)
{
    // This scaffold state is shared with the drawer content, so the top bar toggle and the
    // drawer's close button act on the same drawer.
    val scaffoldState = rememberScaffoldState()
    val scope = rememberCoroutineScope()
    // Starts at 25 px, so the drawer is clipped almost shut until the app name inside it is
    // measured and reported through onDrawerWidth.
    var drawerWidth by remember { mutableFloatStateOf(25f) }

    // Keyed on the width class. A change such as compact to medium restarts this effect and closes
    // an open drawer. On first composition it also runs, but it does nothing then because the
    // drawer starts closed.
    LaunchedEffect(windowSizeClass.widthSizeClass){
        if (scaffoldState.drawerState.isOpen){
            scaffoldState.drawerState.close()
        }
    }
    // Measured width of the app name with its start padding, in pixels, plus 20 pixels of margin,
    // e.g. 300 px gives a 320 px drawer.
    val onDrawerWidth:(Int)->Unit = {drawerWidth = it+20f}

    // Both drawerShape and drawerContent read drawerWidth, so a new measurement recomposes the
    // scaffold with a wider clip and wider buttons. The menu icon pulses between 0.95 and 1.2
    // scale, reversing every 500 ms.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        scaffoldState = scaffoldState,
        topBar = {
            TopAppBar(
                title = {
                    Text("te")
                },
                navigationIcon = {
                    IconButton(
                        onClick = {
                            scope.launch {
                                // Toggles the drawer. open and close suspend while the drawer
                                // animates, which is why the click launches a coroutine.
                                scaffoldState.drawerState.apply {
                                    if (isClosed) open() else close()
                                }
                            }
                        },
                        content ={
                            Icon(
                                modifier = Modifier.padding(start = 5.dp)
                                    .scale(rememberInfiniteTransition().animateFloat(
                                        0.95f, 1.2f,
                                        infiniteRepeatable(
                                            tween(500),
                                            RepeatMode.Reverse)
                                    ).value
                                    )
                                ,
                                imageVector = Icons.Default.Menu,
                                contentDescription = null
                            )
                        }
                    )
                }
            )
        },
        drawerShape = customShape(drawerWidth)
        ,
        drawerContent = drawerContent(scaffoldState, drawerWidth, routeTo, onDrawerWidth)
    ) { innerPadding ->

        when (windowSizeClass.widthSizeClass >= WindowWidthSizeClass.Medium){
            // Medium and Expanded both compare at least Medium, which gives a vertically centred
            // row of tiles spread across the width.
            true -> {
                Row(
                    modifier = Modifier.padding(innerPadding).fillMaxSize(),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.SpaceAround
                ) {
                    RoutePageIconList( listOf(Routes.Pages.DurraAlBariz,Routes.Pages.SmartNations), routeTo)
                }
            } false -> {
                // Compact width stacks the tiles, and the vertical scroll keeps both reachable
                // when they are taller than the screen.
                Column(
                    modifier = Modifier.padding(innerPadding).fillMaxSize()
                        .verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.SpaceAround,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    RoutePageIconList( listOf(Routes.Pages.DurraAlBariz,Routes.Pages.SmartNations),routeTo)
                }
            }
        }
    }
}


/**
 * Not composable itself. It returns a composable lambda for the Scaffold's drawerContent and
 * captures drawerWidth when called, so SelectScreen calls it again on each recomposition for a new
 * width to reach the drawer.
 */
fun drawerContent(
    scaffoldState: ScaffoldState,
    drawerWidth: Float,
    routeTo: (String) -> Unit,
    onDrawerWidth: (Int) -> Unit
): @Composable ColumnScope.() -> Unit = {
    val scope = rememberCoroutineScope()
    val density = LocalDensity.current
    val drawerDp:Dp by remember(drawerWidth) { mutableStateOf(with(density) {(drawerWidth - 17.5f).toDp()}) }

    IconButton(
        onClick = {
            scope.launch {
                // Closing suspends during the animation, so it runs in the drawer's own coroutine
                // scope.
                scaffoldState.drawerState.apply {
                    close()
                }
            }
        },
        content ={
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Icon(
                    modifier = Modifier
                        .padding(start = 15.dp),
                    imageVector = Icons.Default.Close,
                    contentDescription = null,
                    tint = MaterialTheme.colors.onSurface
                )
            }
        }
    )

    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start)
    {

        // drawerDp is the measured drawer width minus 17.5 px, converted to dp with the current
        // density. DrawerButton uses it only above 300 dp. For example, a 320 px drawer at density
        // 1 gives 302.5 dp and is used, while at density 2 it gives about 151 dp and falls back to
        // 80 dp.
        DrawerButton("settings", drawerDp
        ){
            // Both entries pass literal route strings rather than Routes values, and routeTo hands
            // them to navController.navigate unchanged.
            routeTo("settings")
        }
        DrawerButton("home", drawerDp
        ){
            routeTo("select")
        }
    }

    Spacer(
        modifier = Modifier.weight(1f)
    )
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    )
    {
        // The weighted spacer above takes the remaining height, pushing the app name and version
        // to the bottom of the drawer.
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top
        ) {
            // The width reported here includes the 32 dp padding, since the measuring modifier is
            // applied before it; it sets the drawer width and the clip shape.
            Text(
                modifier = Modifier.onGloballyPositioned { onDrawerWidth(it.size.width) }
                    .padding(start = 32.dp)
                ,
                text = stringResource(R.string.app_name),
                style = MaterialTheme.typography.h4
            )
            Text(
                modifier = Modifier.padding(bottom = 46.dp),
                text = stringResource(R.string.version),
                style = MaterialTheme.typography.subtitle1
            )
        }

    }
}


/**
 * Draws one clickable entry between two dividers, with the label at the start of a row and an
 * arrow at its end.
 */
@Composable
fun DrawerButton(text:String, drawerDp: Dp, onClick:() -> Unit){

    Column(
        modifier = Modifier.clickable(onClick = onClick),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start)
    {
        Divider(
            modifier = Modifier.padding(bottom = 10.dp)
        )
        // The row widens to the drawer width only past 300 dp. Otherwise it stays 80 dp, so the
        // label and arrow sit close together.
        Row(
            modifier = Modifier.let { if (drawerDp > 300.dp) it.width(drawerDp) else it.width( 80.dp )},
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = text,
                style = MaterialTheme.typography.h5
            )
            Icon(
                modifier = Modifier.size(35.dp),
                imageVector = Icons.Default.KeyboardArrowRight,
                contentDescription = null
            )
        }
        Divider(
            modifier = Modifier.padding(top = 20.dp)
        )
    }
}


/**
 * Shows one card per page in the list, each a large image button that navigates to that page's own
 * route.
 */
@Composable
fun RoutePageIconList(
    pageObjectList :List<Routes.Pages>,
    routeTo: (String) -> Unit
) {
    // The same value is used as the blur radius and as both offsets, so the shadow is shifted 35
    // dp on each axis.
    val shadowWidth = 35.dp
    pageObjectList.forEach { pageObject ->
        Card(
            modifier = Modifier.width(IntrinsicSize.Min
            ).padding(8.dp).boxShadow(
                    color = MaterialTheme.colors.onBackground.copy(0.28f),
                    blurRadius = shadowWidth,
                    offset = DpOffset(x = shadowWidth, y = shadowWidth),
                    shape = RoundedCornerShape(30.dp)
                )
            ,
            shape = RoundedCornerShape(size = 25.dp),
            elevation = 10.dp,
        ) {
            // The image request is built from the page's imageId. The 300 dp minimum width with
            // Inside scaling keeps each tile large without scaling the image up past its own size.
            IconButton(
                onClick = { routeTo(pageObject.route) },
                content ={
                    AsyncImage(
                        modifier = Modifier.fillMaxSize()
                            .sizeIn(
                                minWidth = 300.dp
                            ),
                        model = ImageRequest.Builder(LocalContext.current).data(pageObject.imageId).build(),
                        contentDescription = null,
                        contentScale = ContentScale.Inside
                    )
                }
            )
        }
    }
}


/**
 * Clips the drawer to a rectangle running from the left edge to width pixels across, at full
 * height. With the starting 25 px, only a sliver of the drawer is drawn.
 */
fun customShape(width:Float): Shape = object:Shape{
    override fun createOutline(
        size: Size,
        layoutDirection: LayoutDirection,
        density: Density
    ) = Outline.Rectangle(Rect(
        left = 0f,
        top = 0f,
        right = width,
        bottom = size.height
    ))
}
