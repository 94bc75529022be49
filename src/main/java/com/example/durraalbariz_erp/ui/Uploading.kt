/*
 * Reports upload progress as an integer percentage under a fixed status string.
 */
package com.example.durraalbariz_erp.ui

data class Uploading(val percentage: Int) :
    UploadUiState(
        `LiveLiterals$UploadUiStateKt`
            .`String$arg_0$call_$init$$class_Uploading`()
    )
