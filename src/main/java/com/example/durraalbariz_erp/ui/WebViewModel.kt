/*
 * Runs a file upload and a one-time login cookie fetch for a web screen, executing blocking OkHttp
 * calls on the IO dispatcher inside viewModelScope. An upload moves uploadUiState from Ready
 * through Uploading percentages to Done, Error or Cancelled, and the UI reads it through the
 * read-only StateFlow. The active Call and Job are kept in fields so cancelJob can abort both the
 * network request and the coroutine. startUploadJob clears call when it finishes, so cancelJob
 * only reaches a request while one is running.
 */
package com.example.durraalbariz_erp.ui

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.durraalbariz_erp.data.DefaultAppContainer
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.MultipartBody

class WebViewModel : ViewModel() {

    /**
     * Held so cancelJob can cancel the in-flight upload request; null when no upload is running.
     */
    private var call: Call? = null
    private var secretCall: Call? = null
    private var job: Job? = null

    private val _uploadUiState: MutableStateFlow<UploadUiState> = MutableStateFlow(Ready)
    val uploadUiState: StateFlow<UploadUiState> = _uploadUiState.asStateFlow()

    /**
     * Captures the text after id="URL"> up to the next '<', so a body containing id="URL">abc<
     * yields abc.
     */
    private val regex = "id=\"URL\">([^<]+)".toRegex()

    var secretCookie: String = ""

    fun setSecretCookie(sendUrl: String, encodedUsername: String, encodedPassword: String) {
        // Returns early when a cookie is already stored or a login call is still pending.
        if (secretCookie.isNotBlank() || secretCall != null) return

        viewModelScope.launch {
            secretCall = DefaultAppContainer.createLoginCall(
                sendUrl = sendUrl,
                encodedUsername = encodedUsername,
                encodedPassword = encodedPassword
            )

            try {
                // For headers "a=1; Path=/" and "b=2; HttpOnly" the stored value becomes "a=1;
                // b=2"; on failure secretCookie keeps its old value.
                secretCookie = withContext(Dispatchers.IO) {
                    secretCall!!.execute().use { response ->
                        if (!response.isSuccessful) {
                            throw IOException("Unexpected code " + response)
                        }

                        // Keep only the leading name=value part of each Set-Cookie header
                        response.headers.values("Set-Cookie")
                            .joinToString("; ") { rawCookieString ->
                                rawCookieString.split(";")[0]
                            }
                    }
                }

                Log.d("WebViewModel", "Secret cookie received")
                secretCall?.cancel()
            } catch (e: CancellationException) {
                Log.d(
                    "WebViewModel",
                    e.message.toString()
                )
            } catch (e: IOException) {
                Log.d(
                    "WebViewModel",
                    e.message.toString()
                )
            } finally {
                // Clearing the call reopens the guard above, so a failed login can be retried by
                // calling again.
                secretCall = null
            }
        }
    }

    fun startUploadJob(uploadUrl: String, uploadFormData: MultipartBody.Part, onFinish: (String) -> Unit) {
        job = viewModelScope.launch {
            _uploadUiState.update { Uploading(0) }

            call = DefaultAppContainer.createUploadFileCallWithProgress(
                sendUrl = uploadUrl,
                uploadFormData = uploadFormData,
                progress = { max, value ->
                    val percentage = (100 * value / max)
                        .toInt()

                    setPercentage(percentage)
                }
            )

            var error: String? = null

            try {
                val responseBody = withContext(Dispatchers.IO) {
                    call!!.execute().use { response ->
                        if (!response.isSuccessful) {
                            throw IOException("Unexpected code " + response)
                        }

                        response.body!!.string()
                    }
                }
                call?.cancel()

                // When nothing matches there is no link, so the state becomes Error instead of
                // Done.
                regex.find(responseBody)?.groupValues?.get(1)?.let { link ->
                    onFinish(link)
                    setLink(link)
                    Log.d("WebViewModel", "Uploaded file link: " + link)
                } ?: _uploadUiState.update { Error("No link found in the upload response") }
            } catch (e: CancellationException) {
                error = e.message
            } catch (e: IOException) {
                error = e.message
            } finally {
                // cancelJob sets Cancelled before cancelling, so this check keeps the cancelled
                // percentage instead of replacing it with Error.
                if (_uploadUiState.value !is Cancelled) {
                    error?.let { message -> _uploadUiState.update { Error(message) } }
                }

                // Runs on every outcome, so the caller also receives an empty string after a
                // successful link.
                onFinish("")
                call = null
            }
        }
    }

    /**
     * True only while the launched upload coroutine is active; false before any upload has
     * started.
     */
    fun jobOngoing(): Boolean = job?.isActive == true

    private fun setLink(link: String) = _uploadUiState.update { Done(link) }

    private fun setPercentage(percentage: Int) = _uploadUiState.update { Uploading(percentage) }

    fun reset() = _uploadUiState.update { Ready }

    fun cancelJob(message: String) {
        (_uploadUiState.value as? Uploading ?: return).apply {
            _uploadUiState.update { Cancelled(percentage) }
        }

        // Cancelling the Call interrupts the blocking execute on the IO thread, which coroutine
        // cancellation alone would not stop.
        call?.cancel()
        job?.cancelChildren(CancellationException(message))
        job?.cancel(CancellationException(message))
    }
}
