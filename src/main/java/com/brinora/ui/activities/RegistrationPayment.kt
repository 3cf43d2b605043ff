package com.brinora.ui.activities

/**
 * Holds the flag that the payment screen was reached from registration.
 */
class RegistrationPayment {
    companion object {
        var isFromRegPayment = false
    }
}
