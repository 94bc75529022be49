package com.example.durraalbariz_erp.network

// Extension function to format Float values to the given number of decimal places
fun Float.format(digits: Int) = "%.${digits}f".format(this)
