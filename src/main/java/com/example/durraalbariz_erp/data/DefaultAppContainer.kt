/*
 * Holds process-wide helpers for session state, theme storage and HTTP calls in one singleton. The
 * theme mode is read as a Flow from a Preferences DataStore and written back under the same key.
 * Session checks read the WebView cookie store for a base URL: isLoggedIn gates getUserFullName,
 * whose result in turn forms the name part of getUserTimestamp. Login and upload methods build
 * OkHttp calls on one shared client and return them unexecuted, so callers must execute or enqueue
 * them and handle the response.
 */
package com.example.durraalbariz_erp.data

import android.webkit.CookieManager
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.example.durraalbariz_erp.network.CountingRequestBody
import java.io.UnsupportedEncodingException
import java.net.URLDecoder
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.util.Calendar
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import okhttp3.Call
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

object DefaultAppContainer {
    /**
     * The shared WebView cookie store for the process; it is typed nullable, and every reader here
     * checks for null or relies on isLoggedIn having done so.
     */
    val cookieManager: CookieManager? = CookieManager.getInstance()
    private val themeModeKey = stringPreferencesKey(name = "mode")


    /**
     * Emits the stored mode string on every DataStore change, or a fixed default string when no
     * value has been saved yet.
     */
    fun getModeFlow(dataStore: DataStore<Preferences>): Flow<String> =
        dataStore.data.map {
            it[themeModeKey] ?: `LiveLiterals$DefaultAppContainerKt`.`String$branch$when$fun_$anonymous$$arg_0$call_map$fun_getModeFlow$class_DefaultAppContainer`()
        }

    /**
     * Stores any string as given, without checking it against ThemeMode values.
     */
    suspend fun saveMode(dataStore: DataStore<Preferences>, mode:String){
        dataStore.edit{preferences->preferences[themeModeKey]=mode}
    }

    /**
     * OkHttp treats a timeout of zero as no timeout, so connect, write and read on calls from this
     * client wait indefinitely.
     */
    private val client = OkHttpClient.Builder()
        .connectTimeout(0L, TimeUnit.SECONDS)
        .writeTimeout(0L, TimeUnit.SECONDS)
        .readTimeout(0L, TimeUnit.SECONDS)
        .build()

    /**
     * Returns false when there is no cookie manager or no cookie for the URL; otherwise the result
     * depends only on whether the cookie string lacks one fixed text.
     */
    fun isLoggedIn(baseUrl:String):Boolean{
        val cookies = cookieManager?.getCookie(baseUrl) ?: return false
        return !cookies.contains(`LiveLiterals$DefaultAppContainerKt`.`String$arg_0$call_contains$$this$call_not$branch$fun_isLoggedIn$class_DefaultAppContainer`(),
            `LiveLiterals$DefaultAppContainerKt`.`Boolean$arg_1$call_contains$$this$call_not$branch$fun_isLoggedIn$class_DefaultAppContainer`()
        )
    }

    @Throws(UnsupportedEncodingException::class)
    fun getUserFullName(baseUrl: String): String {
        // Checking first means the !! below only runs once a cookie manager and a cookie string
        // were both present.
        if (!isLoggedIn(baseUrl)){
            return `LiveLiterals$DefaultAppContainerKt`.`String$branch$if$fun_getUserFullName$class_DefaultAppContainer`()
        }
        val cookies = cookieManager!!.getCookie(baseUrl)
        // Splits the raw cookie header into parts on a fixed separator and trims the spaces around
        // each.
        val cookieParts = cookies.split(`LiveLiterals$DefaultAppContainerKt`.`Char$0$vararg$arg_0$call_split$$$this$call_map$val_cookieStrings$fun_getUserFullName$class_DefaultAppContainer`()).map { it.trim() }
        // Takes the first part that starts with a fixed prefix, strips a prefix and URL-decodes
        // the rest as UTF-8; if no part matches, a fixed fallback string is returned.
        return cookieParts.firstNotNullOfOrNull { part ->
            if (part.startsWith(`LiveLiterals$DefaultAppContainerKt`.`String$arg_0$call_startsWith$cond$if$body$loop$fun_getUserFullName$class_DefaultAppContainer`())) {
                URLDecoder.decode(part.removePrefix(`LiveLiterals$DefaultAppContainerKt`.`String$arg_0$call_removePrefix$arg_0$call_decode$branch$if$body$loop$fun_getUserFullName$class_DefaultAppContainer`()), StandardCharsets.UTF_8.name())
            } else {
                null
            }
        } ?: `LiveLiterals$DefaultAppContainerKt`.`String$fun_getUserFullName$class_DefaultAppContainer`()
    }

    fun createLoginCall(sendUrl:String,encodedUsername:String,encodedPassword:String):Call{
        // The credentials arrive encoded and are turned back into plain text, then form-encoded
        // into the request body.
        val deCodeUsername = SecurityUtils.convertToPlainText(encodedUsername)
        val deCodePassword = SecurityUtils.convertToPlainText(encodedPassword)
        // toMediaTypeOrNull yields null rather than throwing for an unparseable type, in which
        // case the body carries no content type.
        val mediaType = `LiveLiterals$DefaultAppContainerKt`.`String$arg_0$call_parse$val_mediaType$fun_createLoginCall$class_DefaultAppContainer`().toMediaTypeOrNull()
        // Three fixed fragments surround the username and password, each escaped with URLEncoder,
        // so characters such as spaces or ampersands in a credential cannot break the field
        // layout.
        val body = (
            `LiveLiterals$DefaultAppContainerKt`.`String$0$str$arg_1$call_create$val_body$fun_createLoginCall$class_DefaultAppContainer`()+URLEncoder.encode(deCodeUsername, StandardCharsets.UTF_8.name())+`LiveLiterals$DefaultAppContainerKt`.`String$2$str$arg_1$call_create$val_body$fun_createLoginCall$class_DefaultAppContainer`()+URLEncoder.encode(deCodePassword, StandardCharsets.UTF_8.name())+`LiveLiterals$DefaultAppContainerKt`.`String$4$str$arg_1$call_create$val_body$fun_createLoginCall$class_DefaultAppContainer`()
        ).toRequestBody(mediaType)


        val request = Request.Builder()
            .url(sendUrl)
            .post(body)
            .addHeader(`LiveLiterals$DefaultAppContainerKt`.`String$arg_0$call_addHeader$$this$call_build$val_request$fun_createLoginCall$class_DefaultAppContainer`(),`LiveLiterals$DefaultAppContainerKt`.`String$arg_1$call_addHeader$$this$call_build$val_request$fun_createLoginCall$class_DefaultAppContainer`())
            .build()

        // The call is created but not sent; executing it is left to the caller.
        return client.newCall(request)
    }

    @Throws(UnsupportedEncodingException::class)
    fun getUserTimestamp(baseUrl: String): String {
        // Reads the device's current local time once, so all fields below come from the same
        // instant.
        val calendar = Calendar.getInstance()
        // Replaces every occurrence of a fixed text in the user name; a logged-out user still
        // yields getUserFullName's fallback string here.
        val noSpaceUserName = getUserFullName(baseUrl).replace(`LiveLiterals$DefaultAppContainerKt`.`String$arg_0$call_replace$val_noSpacedUserName$fun_getUserTimestamp$class_DefaultAppContainer`(), `LiveLiterals$DefaultAppContainerKt`.`String$arg_1$call_replace$val_noSpacedUserName$fun_getUserTimestamp$class_DefaultAppContainer`())
        // Calendar.MONTH is zero-based, hence the fixed offset added to it; fields are not
        // zero-padded, so a minute of 7 appears as 7, not 07, and the length of the result varies.
        return (noSpaceUserName + `LiveLiterals$DefaultAppContainerKt`.`String$1$str$fun_getUserTimestamp$class_DefaultAppContainer`()
                + calendar[Calendar.DAY_OF_MONTH] + `LiveLiterals$DefaultAppContainerKt`.`String$3$str$fun_getUserTimestamp$class_DefaultAppContainer`()
                + (calendar[Calendar.MONTH] + `LiveLiterals$DefaultAppContainerKt`.`Int$arg_0$call_plus$4$str$fun_getUserTimestamp$class_DefaultAppContainer`()) + `LiveLiterals$DefaultAppContainerKt`.`String$5$str$fun_getUserTimestamp$class_DefaultAppContainer`()
                + calendar[Calendar.YEAR] + `LiveLiterals$DefaultAppContainerKt`.`String$7$str$fun_getUserTimestamp$class_DefaultAppContainer`()
                + calendar[Calendar.HOUR_OF_DAY] + `LiveLiterals$DefaultAppContainerKt`.`String$9$str$fun_getUserTimestamp$class_DefaultAppContainer`()
                + calendar[Calendar.MINUTE] + `LiveLiterals$DefaultAppContainerKt`.`String$11$str$fun_getUserTimestamp$class_DefaultAppContainer`()
                + calendar[Calendar.SECOND])
    }

    fun createUploadFileCallWithProgress(sendUrl: String, uploadFormData: MultipartBody.Part, progress: (max: Long, value: Long) -> Unit): Call {
        // Wraps the single given part in a multipart form body.
        val uploadData = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addPart(uploadFormData)
            .build()
        val post = Request.Builder()
            .header(`LiveLiterals$DefaultAppContainerKt`.`String$arg_0$call_header$$this$call_header$$this$call_url$$this$call_post$$this$call_build$val_request$fun_createUploadFileCallWithProgress$class_DefaultAppContainer`(),`LiveLiterals$DefaultAppContainerKt`.`String$arg_1$call_header$$this$call_header$$this$call_url$$this$call_post$$this$call_build$val_request$fun_createUploadFileCallWithProgress$class_DefaultAppContainer`())
            .header(`LiveLiterals$DefaultAppContainerKt`.`String$arg_0$call_header$$this$call_url$$this$call_post$$this$call_build$val_request$fun_createUploadFileCallWithProgress$class_DefaultAppContainer`(),`LiveLiterals$DefaultAppContainerKt`.`String$arg_1$call_header$$this$call_url$$this$call_post$$this$call_build$val_request$fun_createUploadFileCallWithProgress$class_DefaultAppContainer`())
            .url(sendUrl)
            .post(CountingRequestBody(uploadData) { bytesWritten, contentLength -> progress(contentLength, bytesWritten) })
            .build()
        return client.newCall(post)
    }

    /**
     * Each entry carries a fixed string in mode.
     */
    enum class ThemeMode(val mode:String){
        SYSTEM(`LiveLiterals$DefaultAppContainerKt`.`String$arg_0$call_$init$$entry_SYSTEM$class_ThemeMode$class_DefaultAppContainer`()), LIGHT(`LiveLiterals$DefaultAppContainerKt`.`String$arg_0$call_$init$$entry_LIGHT$class_ThemeMode$class_DefaultAppContainer`()), DARK(`LiveLiterals$DefaultAppContainerKt`.`String$arg_0$call_$init$$entry_DARK$class_ThemeMode$class_DefaultAppContainer`())
    }
}
