/*
 * Lets a screen pick an image from the gallery, the system photo picker or the camera, and wraps
 * the chosen content as a multipart form part ready for upload. Both activity-result launchers are
 * registered in onCreate against the owner's lifecycle, so onCreate must run before selectImage.
 * selectImage stores the caller's name, points the camera option at a fresh FileProvider file, and
 * opens a chooser. The result callback resolves the returned or camera URI, reads its size and
 * display name from the provider, and builds uploadFormData. The open input stream is shared state
 * that is closed on the next result or dropped once the body is written, and the private image
 * directory is emptied on create, before each chooser and on destroy.
 */
package com.example.durraalbariz_erp

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.MediaStore
import android.provider.OpenableColumns
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okio.BufferedSink
import okio.source
import java.io.File
import java.io.InputStream
import java.util.Calendar

class LifecycleObserver(
    private val context: Context,
    private val registry: ActivityResultRegistry,
) : DefaultLifecycleObserver {
    /**
     * Camera output goes here, under app-private storage; FileProvider.getUriForFile throws
     * IllegalArgumentException unless the provider's configured paths cover this directory.
     */
    private val imageDir: File = File(context.filesDir, "camera_images")

    /**
     * Both launchers are assigned only in onCreate; calling selectImage earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var getPermission: ActivityResultLauncher<String>
    private lateinit var getContent: ActivityResultLauncher<Intent>

    /**
     * FileProvider URI the camera writes to; the result callback falls back to it whenever the
     * result intent carries no data URI.
     */
    private var imageUri: Uri? = null

    // Use the image name as supplied by the user and append the extension
    // instead of using the default file name suggested by the image picker.
    private var userTimestamp: String? = null
    /**
     * Size column read from the provider for the current pick; it is later reported as the request
     * body's content length.
     */
    private var contentSize: Int? = null

    /**
     * Non-null only after a pick whose size passed the threshold, and only until the next result
     * arrives.
     */
    var uploadFormData: MultipartBody.Part? = null

    /**
     * Stream behind uploadFormData; non-null means the body has not been written yet, which
     * isFormDataClosed reports.
     */
    private var inputStream: InputStream? = null

    /**
     * Display name from the provider, used for its extension or as the upload file name.
     */
    private var fileName: String? = null

    // Literal values are read from the compiler-generated live literals holder.
    private object LiveLiterals {
        val permissionKey: String
            get() = `LiveLiterals$LifecycleObserverKt`.`String$arg_0$call_register$arg_0$call_$set_getPermission$$fun_onCreate$class_LifecycleObserver`()
        val contentKey: String
            get() = `LiveLiterals$LifecycleObserverKt`.`String$arg_0$call_register$arg_0$call_$set_getContent$$fun_onCreate$class_LifecycleObserver`()
        val fileSuffix: String
            get() = `LiveLiterals$LifecycleObserverKt`.`String$1$str$arg_1$call_$init$$val_file$fun_createChooserIntent$class_LifecycleObserver`()
        val authoritySuffix: String
            get() = `LiveLiterals$LifecycleObserverKt`.`String$arg_0$call_plus$val_authority$fun_createChooserIntent$class_LifecycleObserver`()
        val galleryMimeType: String
            get() = `LiveLiterals$LifecycleObserverKt`.`String$arg_0$call_setType$fun_createChooserIntent$class_LifecycleObserver`()
        val visualMediaMimeType: String
            get() = `LiveLiterals$LifecycleObserverKt`.`String$arg_0$call_setType_1$fun_createChooserIntent$class_LifecycleObserver`()
        val chooserTitle: String
            get() = `LiveLiterals$LifecycleObserverKt`.`String$arg_1$call_putExtra_2$fun_createChooserIntent$class_LifecycleObserver`()
        /**
         * Size threshold that a pick must strictly exceed before any form part is built.
         */
        val sizeThreshold: Int
            get() = `LiveLiterals$LifecycleObserverKt`.`Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_use$else$when$branch$if$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_getContent$$fun_onCreate$class_LifecycleObserver`()
        val extensionSeparator: String
            get() = `LiveLiterals$LifecycleObserverKt`.`String$arg_0$call_substringAfterLast$else$when$val_tmp1_elvis_lhs$val_extension$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createFileName$class_LifecycleObserver`()
        val nameSeparator: String
            get() = `LiveLiterals$LifecycleObserverKt`.`String$1$str$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createFileName$class_LifecycleObserver`()
        val extensionFallback: String
            get() = `LiveLiterals$LifecycleObserverKt`.`String$arg_1$call_substringAfterLast$else$when$val_tmp1_elvis_lhs$val_extension$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createFileName$class_LifecycleObserver`()
        val defaultExtension: String
            get() = `LiveLiterals$LifecycleObserverKt`.`String$branch$when$val_extension$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createFileName$class_LifecycleObserver`()
        val defaultName: String
            get() = `LiveLiterals$LifecycleObserverKt`.`String$param_name$fun_createUploadFormData$class_LifecycleObserver`()
        val defaultMimeType: String
            get() = `LiveLiterals$LifecycleObserverKt`.`String$branch$when$val_mimeTypeString$fun_createUploadFormData$class_LifecycleObserver`()
        val fallbackContentLength: Long
            get() = `LiveLiterals$LifecycleObserverKt`.`Long$branch$when$fun_contentLength$class_$no_name_provided$$fun_requestBodyFromStream$class_LifecycleObserver`()
        val schemeContent: String
            get() = `LiveLiterals$LifecycleObserverKt`.`String$arg_0$call_equals$branch$cond$if$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_getContent$$fun_onCreate$class_LifecycleObserver`()
    }

    /**
     * Registering with a LifecycleOwner must happen before the owner reaches STARTED, otherwise
     * the registry throws IllegalStateException.
     */
    override fun onCreate(owner: LifecycleOwner) {
        emptyDirectory(imageDir)
        // The permission result is ignored; the camera entry is offered in the chooser whether or
        // not permission was granted.
        getPermission =
            registry.register(
                LiveLiterals.permissionKey,
                owner,
                ActivityResultContracts.RequestPermission(),
            ) {
                // do nothing
            }
        // Every result, including a cancelled one, first drops the previous selection and closes
        // its stream.
        getContent =
            registry.register(
                LiveLiterals.contentKey,
                owner,
                ActivityResultContracts.StartActivityForResult(),
            ) { result ->
                clearFormData()

                // When a gallery image is returned, getData() holds its URI.
                // When a camera image is returned, the result intent is empty and
                // the image is stored at imageUri.
                val uri = result.data?.data ?: imageUri

                val targetColumns =
                    arrayOf(
                        OpenableColumns.DISPLAY_NAME,
                        OpenableColumns.SIZE,
                    )

                // Only content URIs are queried; FileProvider URIs use that scheme too, so camera
                // output passes this case-sensitive check.
                if (uri != null && uri.scheme.equals(LiveLiterals.schemeContent, ignoreCase = false)) {
                    // query may return null, which skips everything; use closes the cursor
                    // afterwards.
                    context.contentResolver.query(uri, targetColumns, null, null, null)?.use { cursor ->
                        val sizeColumnIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
                        // Only the first row is read; an empty cursor leaves fileName, contentSize
                        // and uploadFormData null.
                        if (cursor.moveToFirst()) {
                            contentSize = cursor.getInt(sizeColumnIndex)
                            // At or below the threshold nothing is built, so hasFormData stays
                            // false for that pick.
                            if (contentSize!! > LiveLiterals.sizeThreshold) {
                                val nameColumnIndex =
                                    cursor.getColumnIndex(
                                        OpenableColumns.DISPLAY_NAME,
                                    )
                                fileName = cursor.getString(nameColumnIndex)
                                uploadFormData = createUploadFormData(context, uri)
                            }
                        }
                    }
                }
            }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        emptyDirectory(imageDir)
        super.onDestroy(owner)
    }

    fun hasFormData(): Boolean = uploadFormData != null

    /**
     * True before any pick, after clearFormData, and after the body has been written; false while
     * an opened stream awaits upload.
     */
    val isFormDataClosed: Boolean
        get() = inputStream == null

    /**
     * Closing here releases the descriptor of a picked file that was never uploaded; userTimestamp
     * and imageUri are left as they are.
     */
    private fun clearFormData() {
        uploadFormData = null
        inputStream?.close()
        inputStream = null
        fileName = null
        contentSize = null
    }

    /**
     * The chooser is launched before the camera permission request, and the name is stored first
     * so createFileName sees it when the result arrives.
     */
    fun selectImage(userTimestamp: String) {
        this.userTimestamp = userTimestamp
        getContent.launch(createChooserIntent())
        // The request is made only when permission is currently denied.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
            getPermission.launch(Manifest.permission.CAMERA)
        }
    }

    /**
     * Emptying the directory removes the previous camera image before a new one is prepared.
     */
    private fun createChooserIntent(): Intent {
        emptyDirectory(imageDir)
        imageUri = null
        // Only a path is built here; the file itself is created by the camera app through
        // EXTRA_OUTPUT.
        val file = File(imageDir, Calendar.getInstance().timeInMillis.toString() + LiveLiterals.fileSuffix)
        // The authority is the package name plus a suffix and must match the provider declared for
        // this app.
        val authority = context.applicationInfo.packageName + LiveLiterals.authoritySuffix
        imageUri = FileProvider.getUriForFile(context, authority, file)
        val galleryIntent =
            Intent(Intent.ACTION_GET_CONTENT).apply {
                type = LiveLiterals.galleryMimeType
            }
        val visualMediaIntent =
            Intent(MediaStore.ACTION_PICK_IMAGES).apply {
                type = LiveLiterals.visualMediaMimeType
            }
        val cameraIntent =
            Intent(MediaStore.ACTION_IMAGE_CAPTURE).apply {
                putExtra(MediaStore.EXTRA_OUTPUT, imageUri)
            }
        // The gallery intent is the main entry; the camera and photo picker intents are added as
        // extra choices listed beside it.
        return Intent(Intent.ACTION_CHOOSER).apply {
            putExtra(Intent.EXTRA_INTENT, galleryIntent)
            putExtra(Intent.EXTRA_TITLE, LiveLiterals.chooserTitle)
            putExtra(
                Intent.EXTRA_INITIAL_INTENTS,
                arrayOf(
                    cameraIntent,
                    visualMediaIntent,
                ),
            )
        }
    }

    /**
     * When the provider reports no type, a default MIME string is used; toMediaTypeOrNull yields
     * null for an unparseable string, leaving the body without a content type.
     */
    private fun createUploadFormData(
        context: Context,
        contentUri: Uri,
        name: String = LiveLiterals.defaultName,
    ): MultipartBody.Part? {
        val mimeTypeString =
            context.contentResolver.getType(contentUri)
                ?: LiveLiterals.defaultMimeType
        // The stream is kept in the field so clearFormData can close it; if the resolver returns
        // no stream, null is returned and the field stays cleared.
        inputStream =
            context.contentResolver.openInputStream(contentUri)
                ?: return null
        val requestFile =
            requestBodyFromStream(
                mimeTypeString.toMediaTypeOrNull(),
                inputStream!!,
                contentSize,
            ) { inputStream = null }
        return MultipartBody.Part.createFormData(
            name,
            // Preserve file name if the user provided name is not included in the final filename
            createFileName(),
            requestFile,
        )
    }

    /**
     * With userTimestamp set, the result is that name plus separator plus the text after the last
     * extension separator of fileName, or the fallback when fileName has none; a null fileName
     * uses the default extension, and a blank extension returns the bare name. Without
     * userTimestamp the provider's display name is returned, possibly null.
     */
    private fun createFileName(): String? {
        // Prefer the user timestamp with the picked file's extension,
        // otherwise fall back to the picked file's name.
        val name = userTimestamp
        if (name != null) {
            val extension = fileName?.substringAfterLast(LiveLiterals.extensionSeparator, LiveLiterals.extensionFallback) ?: LiveLiterals.defaultExtension
            return if (extension.isNotBlank()) "$name${LiveLiterals.nameSeparator}$extension" else name
        }
        return fileName
    }

    /**
     * Build a request body from stream [InputStream], used to populate
     * form data. The [resetStream] runs after the stream has been
     * written and closed.
     */
    private fun requestBodyFromStream(
        contentType: MediaType?,
        inputStream: InputStream,
        contentSize: Int?,
        resetStream: () -> Unit,
    ): RequestBody =
        object : RequestBody() {
            override fun contentType(): MediaType? = contentType

            // A known size such as 2048 is reported as 2048L; a null size reports the fallback
            // length.
            override fun contentLength(): Long = contentSize?.toLong() ?: LiveLiterals.fallbackContentLength

            // The stream is consumed and closed on the first write, so the body can be written
            // only once; use closes both the stream and the okio source even if writeAll throws.
            override fun writeTo(sink: BufferedSink) {
                inputStream.use { stream ->
                    stream.source().use { source ->
                        sink.writeAll(source)
                    }
                }
                // Runs only when writing completed without throwing.
                resetStream()
            }
        }

    /**
     * Deletes the directory's direct children; listFiles returns null on an I/O error, in which
     * case nothing is deleted, and a missing directory is created instead.
     */
    private fun emptyDirectory(directory: File) {
        if (directory.exists()) {
            directory.listFiles()?.forEach { it.delete() }
        } else {
            directory.mkdirs()
        }
    }
}
