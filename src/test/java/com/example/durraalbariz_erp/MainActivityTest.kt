/*
 * Drives MainActivity under Robolectric and the Compose test rule, checking the start screen's two
 * company cards, how they are laid out at compact and wide widths, the navigation drawer, and the
 * stored theme choice. StandInRule has the lower rule order, so it wraps the activity rule: its
 * setup runs before the activity launches and its teardown runs after the activity closes. The
 * tests read the screen in three ways: semantics nodes give positions and bounds, screenshots give
 * pixel colours, and ViewModelProvider gives the state behind the screen. Several tests recreate
 * the activity through its scenario to check what survives a configuration change.
 */
package com.example.durraalbariz_erp

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.lifecycle.ViewModelProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.example.durraalbariz_erp.data.DefaultAppContainer
import com.example.durraalbariz_erp.ui.Routes
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(shadows = [RecordingShadowWebView::class])
class MainActivityTest {
    @get:Rule(order = 0)
    val standIn = StandInRule()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Picks the single clickable node whose top-left corner has a non-negative x and lies within
     * the top 56 px of the root. The x check drops the closed drawer's entries, which sit at
     * negative x. single() throws on zero or several matches, so any other clickable node in that
     * strip would break every drawer test. The node is then matched again by its semantics id, so
     * that later clicks hit exactly that node.
     */
    private fun menuButton() = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes()
        .single { it.positionInRoot.x >= 0f && it.positionInRoot.y < 56f }
        .let { node -> compose.onNode(SemanticsMatcher("menu button") { it.id == node.id }) }

    @Test
    fun startShowsBothCompanyCardsStackedAndACardOpensItsPage() {
        val cards = compose.companyCards()
        assertEquals(2, cards.size)
        val (first, second) = cards.map { it.fetchSemanticsNode().positionInRoot }
        assertTrue("compact windows stack the cards", first.y < second.y && first.x == second.x)
        // Each card shows its own logo.
        compose.waitFor { compose.companyLogosLoaded() }
        // Each card is sampled at its horizontal centre, 20 px below its top edge. Equal colours
        // at those points would mean both cards draw the same image there.
        val screen = compose.activity.screenshot()
        val logoColors = cards.map { card ->
            card.fetchSemanticsNode().boundsInWindow.let { screen.getPixel(it.center.x.toInt(), it.top.toInt() + 20) }
        }
        assertNotEquals(logoColors[0], logoColors[1])
        cards[1].performClick()
        compose.waitForIdle()
        // The second card maps to Routes.Pages.SmartNations, and its base URL must be the first
        // URL the web view was asked to load.
        assertEquals(Routes.Pages.SmartNations.baseUrl, compose.activity.webView().loadedUrls().first())
    }

    @Test
    @Config(qualifiers = "w900dp-h500dp")
    fun wideWindowPlacesTheCardsSideBySide() {
        compose.waitFor { compose.companyLogosLoaded() }
        val (first, second) = compose.companyCards().map { it.fetchSemanticsNode().positionInRoot }
        assertEquals(first.y, second.y)
        assertNotEquals(first.x, second.x)
    }

    @Test
    @Config(qualifiers = "w360dp-h300dp")
    fun theCardListKeepsWhereItWasScrolledTo() {
        compose.waitFor { compose.companyLogosLoaded() }
        compose.onNode(hasScrollAction()).performTouchInput { swipeUp() }
        compose.waitForIdle()
        val scrolled = compose.companyCards().map { it.fetchSemanticsNode().positionInRoot }
        compose.activityRule.scenario.recreate()
        compose.waitFor { compose.companyLogosLoaded() }
        assertEquals(scrolled, compose.companyCards().map { it.fetchSemanticsNode().positionInRoot })
    }

    @Test
    fun drawerReachesSettingsAndHome() {
        // While the drawer is closed, its "settings" entry is either absent or placed left of the
        // screen.
        compose.onNodeWithText("settings").assertDoesNotExistOnScreen()
        menuButton().performClick()
        compose.onNodeWithText("Durra Al Bariz ERP").assertIsDisplayed()
        compose.onNodeWithText("Version 1.0").assertIsDisplayed()
        // The drawer is drawn out to the app name's end, its start padding included.
        val nameEnd = compose.onNodeWithText("Durra Al Bariz ERP").fetchSemanticsNode().boundsInWindow.right.toInt()
        // This row is 20 px under the version line. It is drawn by the drawer's surface but holds
        // no text, so the pixel at x = 10 and the pixel at the name's last column must have the
        // same colour.
        val belowVersion = compose.onNodeWithText("Version 1.0").fetchSemanticsNode().boundsInWindow.bottom.toInt() + 20
        val screen = compose.activity.screenshot()
        assertEquals(screen.getPixel(10, belowVersion), screen.getPixel(nameEnd - 1, belowVersion))
        // The drawer's close icon is the first button in it.
        compose.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and hasAnySibling(hasText("settings"))).performClick()
        compose.onNodeWithText("settings").assertDoesNotExistOnScreen()
        menuButton().performClick()
        compose.onNodeWithText("settings").performClick()
        compose.onNodeWithText("Theme").assertIsDisplayed()
        // Back from the settings screen must lead to the start screen, which is recognised by its
        // two company cards.
        compose.onNodeWithContentDescription("Back").performClick()
        assertEquals(2, compose.companyCards().size)

        menuButton().performClick()
        // Choosing "home" must both keep the cards shown and close the drawer.
        compose.onNodeWithText("home").performClick()
        compose.waitForIdle()
        assertEquals(2, compose.companyCards().size)
        compose.onNodeWithText("home").assertDoesNotExistOnScreen()
    }

    @Test
    fun aWidthClassChangeClosesTheOpenDrawer() {
        menuButton().performClick()
        compose.onNodeWithText("settings").assertIsDisplayed()
        // The drawer's open state is saved across the recreation that the new width brings.
        RuntimeEnvironment.setQualifiers("w900dp-h500dp")
        compose.activityRule.scenario.recreate()
        compose.waitForIdle()
        compose.onNodeWithText("settings").assertDoesNotExistOnScreen()
    }

    @Test
    fun choosingDarkThemeTurnsTheAppDarkAndIsStored() {
        menuButton().performClick()
        compose.onNodeWithText("settings").performClick()
        // The theme row shows its current value, "System". Tapping it opens the choices, from
        // which "Dark" is picked.
        compose.onNodeWithText("System").performClick()
        compose.onNodeWithText("Dark").performClick()
        val modes = ViewModelProvider(compose.activity)[ModeViewModel::class.java]
        compose.waitFor { modes.darkThemeFlow.value == true }
        // The stored mode is read straight from DataStore, which shows the choice was written and
        // not only held in memory.
        assertEquals("Dark", runBlocking { DefaultAppContainer.getModeFlow(compose.activity.dataStore).first() })
        compose.activityRule.scenario.recreate()
        // onActivity runs its block on the main thread before it returns, so vm is already set
        // when vm!! runs. The test then waits for the rebuilt screen's model to report dark again.
        val recreated = compose.activityRule.scenario.let { scenario ->
            var vm: ModeViewModel? = null
            scenario.onActivity { vm = ViewModelProvider(it)[ModeViewModel::class.java] }
            vm!!
        }
        compose.waitFor { recreated.darkThemeFlow.value == true }
    }
}

/** Passes when no node matches, or every match lies off screen (the closed drawer's content). */
fun androidx.compose.ui.test.SemanticsNodeInteraction.assertDoesNotExistOnScreen() {
    // When no node matches, fetchSemanticsNode throws an AssertionError; the empty list that
    // replaces it passes all() at once.
    val nodes = try {
        listOf(fetchSemanticsNode())
    } catch (e: AssertionError) {
        emptyList()
    }
    // A negative x puts the node's left edge outside the root, which is where the closed drawer
    // keeps its content.
    assertTrue(nodes.all { it.positionInRoot.x < 0f })
}
