package com.brinora.ui.activities

/**
 * Holds the flag that the live chat was opened from a payment screen.
 */
class PaymentOffersActivityNew {
    companion object {
        var isgamoogaOpened = false
    }
}
