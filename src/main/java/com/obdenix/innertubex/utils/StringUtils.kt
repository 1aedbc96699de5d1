package com.obdenix.innertubex.utils

import java.security.MessageDigest

/** SHA-1 of the string's UTF-8 bytes, as 40 lowercase hex digits. */
fun String.sha1(): String =
    MessageDigest.getInstance("SHA-1").digest(toByteArray()).joinToString("") { "%02x".format(it) }
