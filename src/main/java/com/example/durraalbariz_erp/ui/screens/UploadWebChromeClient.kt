/*
 * Adds nothing to WebChromeClient, so every callback keeps the platform's default behaviour.
 */
package com.example.durraalbariz_erp.ui.screens

import android.webkit.WebChromeClient

class UploadWebChromeClient : WebChromeClient() {
}
