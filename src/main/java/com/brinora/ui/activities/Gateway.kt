package com.brinora.ui.activities

import com.brinora.utils.BaseActivity

/**
 * Stand-in for the payment gateway screen (billing, not rebuilt here): only its class is used,
 * to tell whether a payment is under way.
 */
class Gateway : BaseActivity()
