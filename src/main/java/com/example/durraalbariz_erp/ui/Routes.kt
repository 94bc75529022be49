/*
 * Defines the app's navigation destinations as a sealed hierarchy, so a `when` over Routes can
 * cover every case without an else branch. Each destination holds a route string. The Pages branch
 * also bundles one site's logo drawable, its address pieces, an upload address, encoded login
 * fields and optional company and parent-node names. Two full addresses are built from those
 * pieces when each Pages object is initialized, while Select and Settings carry only their route.
 */
package com.example.durraalbariz_erp.ui

import androidx.annotation.DrawableRes
import com.example.durraalbariz_erp.R

/**
 * route is the one value every destination shares, so navigation code can read it without checking
 * the subtype.
 */
sealed class Routes(
    val route: String
) {
    /**
     * entryPoint and apiEndPoint are plain constructor parameters, not properties, so callers see
     * them only through baseUrl and apiBaseUrl; companyName and parentNode are nullable while
     * every other string is required.
     */
    sealed class Pages(
        route: String,
        @DrawableRes
        val imageId: Int,
        val url: String,
        entryPoint: String,
        val uploadUrl: String,
        apiEndPoint: String,
        val encodedUsername: String,
        val encodedPassword: String,
        val companyName: String?,
        val parentNode: String?
    ) : Routes(route) {
        /**
         * Joined by plain concatenation with no separator added, so one of the two pieces must
         * supply any slash: url "x" with apiEndPoint "/y" gives "x/y", but "x" with "y" gives
         * "xy".
         */
        val apiBaseUrl: String = url + apiEndPoint
        /**
         * Built the same way from url and entryPoint, and fixed for the life of the object.
         */
        val baseUrl: String = url + entryPoint
        
        /**
         * As a data object it is a single instance, equal only to itself, and its toString is its
         * own name.
         */
        data object DurraAlBariz: Pages(
            route = `LiveLiterals$RoutesKt`.`String$arg_0$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`(),
            imageId = R.drawable.durra_al_bariz_logo,
            url = `LiveLiterals$RoutesKt`.`String$arg_2$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`(),
            entryPoint = `LiveLiterals$RoutesKt`.`String$arg_3$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`(),
            uploadUrl = `LiveLiterals$RoutesKt`.`String$arg_4$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`(),
            apiEndPoint = `LiveLiterals$RoutesKt`.`String$arg_5$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`(),
            encodedUsername = `LiveLiterals$RoutesKt`.`String$arg_6$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`(),
            encodedPassword = `LiveLiterals$RoutesKt`.`String$arg_7$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`(),
            companyName = `LiveLiterals$RoutesKt`.`String$arg_8$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`(),
            parentNode = `LiveLiterals$RoutesKt`.`String$arg_9$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`()
        )

        /**
         * Same shape as DurraAlBariz, differing only in its logo and argument values.
         */
        data object SmartNations: Pages(
            route = `LiveLiterals$RoutesKt`.`String$arg_0$call_$init$$class_SmartNations$class_Pages$class_Routes`(),
            imageId = R.drawable.smart_nations_logo,
            url = `LiveLiterals$RoutesKt`.`String$arg_2$call_$init$$class_SmartNations$class_Pages$class_Routes`(),
            entryPoint = `LiveLiterals$RoutesKt`.`String$arg_3$call_$init$$class_SmartNations$class_Pages$class_Routes`(),
            uploadUrl = `LiveLiterals$RoutesKt`.`String$arg_4$call_$init$$class_SmartNations$class_Pages$class_Routes`(),
            apiEndPoint = `LiveLiterals$RoutesKt`.`String$arg_5$call_$init$$class_SmartNations$class_Pages$class_Routes`(),
            encodedUsername = `LiveLiterals$RoutesKt`.`String$arg_6$call_$init$$class_SmartNations$class_Pages$class_Routes`(),
            encodedPassword = `LiveLiterals$RoutesKt`.`String$arg_7$call_$init$$class_SmartNations$class_Pages$class_Routes`(),
            companyName = `LiveLiterals$RoutesKt`.`String$arg_8$call_$init$$class_SmartNations$class_Pages$class_Routes`(),
            parentNode = `LiveLiterals$RoutesKt`.`String$arg_9$call_$init$$class_SmartNations$class_Pages$class_Routes`()
        )

        /**
         * A third site with its own logo; a `when` over Pages needs a branch for it too.
         */
        data object Sandbox: Pages(
            route = `LiveLiterals$RoutesKt`.`String$arg_0$call_$init$$class_Sandbox$class_Pages$class_Routes`(),
            imageId = R.drawable.sandbox_logo,
            url = `LiveLiterals$RoutesKt`.`String$arg_2$call_$init$$class_Sandbox$class_Pages$class_Routes`(),
            entryPoint = `LiveLiterals$RoutesKt`.`String$arg_3$call_$init$$class_Sandbox$class_Pages$class_Routes`(),
            uploadUrl = `LiveLiterals$RoutesKt`.`String$arg_4$call_$init$$class_Sandbox$class_Pages$class_Routes`(),
            apiEndPoint = `LiveLiterals$RoutesKt`.`String$arg_5$call_$init$$class_Sandbox$class_Pages$class_Routes`(),
            encodedUsername = `LiveLiterals$RoutesKt`.`String$arg_6$call_$init$$class_Sandbox$class_Pages$class_Routes`(),
            encodedPassword = `LiveLiterals$RoutesKt`.`String$arg_7$call_$init$$class_Sandbox$class_Pages$class_Routes`(),
            companyName = `LiveLiterals$RoutesKt`.`String$arg_8$call_$init$$class_Sandbox$class_Pages$class_Routes`(),
            parentNode = `LiveLiterals$RoutesKt`.`String$arg_9$call_$init$$class_Sandbox$class_Pages$class_Routes`()
        )
    }

    /**
     * A direct Routes subtype with no site data, so it has no logo or URLs.
     */
    data object Select: Routes(
        route = `LiveLiterals$RoutesKt`.`String$arg_0$call_$init$$class_Select$class_Routes`()
    )

    data object Settings: Routes(
        route = `LiveLiterals$RoutesKt`.`String$arg_0$call_$init$$class_Settings$class_Routes`()
    )
}
