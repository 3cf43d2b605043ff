/*
 * Mutable data holder; every field, including both length bounds, is nullable.
 */
package com.brinora.utils

data class Phonenumber(
        var country: String?,
        var countrycode: String?,
        var minlength: Int?,
        var maxlength: Int?,
        var prefix: String?
      )
